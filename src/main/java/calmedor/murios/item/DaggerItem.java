/*
 * Base dagger item: each hit on an enemy also runs the dagger hit procedure with the target and
 * the stack.
 */
package calmedor.murios.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.LivingEntity;

import calmedor.murios.procedures.DaggerEntityHitProcedure;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default handling and leaves the returned result unchanged.
		DaggerEntityHitProcedure.execute(entity, itemstack);
		return retval;
	}
}
