/*
 * Base paxel item, default properties, no overrides; material paxels extend it.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class PaxelItem extends Item {
	public PaxelItem() {
		super(new Item.Properties());
	}
}
