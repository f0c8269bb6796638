/*
 * Emerald pickaxe as a plain item with default properties, no overrides.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem() {
		super(new Item.Properties());
	}
}
