/*
 * Emerald shovel as a plain item with default properties, no overrides.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class EmeraldShovelItem extends Item {
	public EmeraldShovelItem() {
		super(new Item.Properties());
	}
}
