/*
 * Emerald axe as a plain item with default properties, no overrides.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends Item {
	public EmeraldAxeItem() {
		super(new Item.Properties());
	}
}
