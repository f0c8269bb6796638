/*
 * Emerald upgrade smithing template as a plain default-properties item.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldTemplateSmithingUpgradeItem extends Item {
	public EmeraldTemplateSmithingUpgradeItem() {
		super(new Item.Properties());
	}
}
