/*
 * When an entity is hit, gives it a one-in-two chance of a 302-tick bleeding effect, which is
 * stronger unless the stack is a wooden, stone or iron dagger.
 */
package calmedor.murios.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import calmedor.murios.init.MuriosModItems;
import calmedor.murios.init.MuriosModMobEffects;

public class DaggerEntityHitProcedure {


	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive, so 1 is drawn from 1..2 half the time; a fresh RandomSource is
		// created on each call.
		if ((Mth.nextInt(RandomSource.create(), 1, 2) == 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MuriosModMobEffects.BLEEDING, 302,

						(!BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals(BuiltInRegistries.ITEM.getKey(MuriosModItems.WOODEN_DAGGER.get()).toString())
								&& !BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals(BuiltInRegistries.ITEM.getKey(MuriosModItems.STONE_DAGGER.get()).toString())
								&& !BuiltInRegistries.ITEM.getKey(itemstack.getItem()).toString().equals(BuiltInRegistries.ITEM.getKey(MuriosModItems.IRON_DAGGER.get()).toString())) ? 2 : 1));
		}
	}
}
