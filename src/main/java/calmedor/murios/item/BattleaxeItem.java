/*
 * Base battleaxe item, default properties, no overrides; material battleaxes extend it.
 */
package calmedor.murios.item;

import net.minecraft.world.item.Item;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties());
	}
}
