/*
 * Counts calls in the entity's persistent data and, on every fortieth call, deals magic damage
 * scaled by its bleeding amplifier, then resets the count.
 */
package calmedor.murios.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import calmedor.murios.init.MuriosModMobEffects;

public class BleedingOnEffectActiveTickProcedure {


	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("bleedWait", (entity.getPersistentData().getDouble("bleedWait") + 1));
		if ((entity.getPersistentData().getDouble("bleedWait") >= 40)) {
			// Amplifier 2 deals 2 damage; non-living entities or those without the effect take 0.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)),
					((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MuriosModMobEffects.BLEEDING))
							? _livEnt.getEffect(MuriosModMobEffects.BLEEDING).getAmplifier()
							: 0));
			// Resetting to 0 restarts the 40-call wait.
			entity.getPersistentData().putDouble("bleedWait", 0);
		}
	}
}
