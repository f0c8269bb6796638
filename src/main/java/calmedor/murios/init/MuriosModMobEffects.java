/*
 * Registers the one custom mob effect, bleeding, under the murios namespace through a deferred
 * register, and the BLEEDING holder yields the effect instance once registration has run.
 */
package calmedor.murios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import calmedor.murios.potion.BleedingMobEffect;

public class MuriosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT,
			"murios");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
