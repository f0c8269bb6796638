// Minecraft stand-in: ticks its effects as the game does.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance of the same effect outright; the game merges them,
		// keeping the higher amplifier or longer duration.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public void tick() {
		activeEffects.values().removeIf(effect -> !effect.tick(this));
	}
}
