// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public class BuiltInRegistries {
	public static final Map<Item, ResourceLocation> ITEM_KEYS = new HashMap<>();
	/**
	 * An item that was never bound gives null here; the game's item registry gives its default key
	 * instead.
	 */
	public static final Registry<Item> ITEM = ITEM_KEYS::get;
}
