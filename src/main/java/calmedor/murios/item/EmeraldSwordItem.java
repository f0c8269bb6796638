/*
 * Emerald sword as a plain item with default properties, no overrides.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		super(new Item.Properties());
	}
}
