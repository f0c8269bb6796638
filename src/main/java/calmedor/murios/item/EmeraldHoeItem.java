/*
 * Emerald hoe as a plain item with default properties, no overrides.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends Item {
	public EmeraldHoeItem() {
		super(new Item.Properties());
	}
}
