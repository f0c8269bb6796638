// Minecraft stand-in: the game's start, loading Murios as NeoForge does.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import calmedor.murios.MuriosMod;
import calmedor.murios.init.MuriosModItems;
import calmedor.murios.init.MuriosModMobEffects;
import calmedor.murios.init.MuriosModModels;
import calmedor.murios.init.MuriosModTabs;

import java.util.List;

/**
 * Unlike the game's real Main, which starts the client, this one only builds a mod bus, loads
 * Murios onto it and prints tab contents, model layers and a bleeding trace.
 */
public class Main {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MuriosMod(modBus);
		modBus.register(MuriosModTabs.class);
		modBus.register(MuriosModModels.class);
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			System.out.println(tab.name());
			for (Item item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
		System.out.println("Model layers: " + modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().keySet());
		LivingEntity mob = new LivingEntity(new Level(false));
		ItemStack dagger = new ItemStack(MuriosModItems.DIAMOND_DAGGER.get());
		int hits = 0;
		for (; !mob.hasEffect(MuriosModMobEffects.BLEEDING); hits++)
			dagger.getItem().hurtEnemy(dagger, mob, mob);
		System.out.println("Bleeding " + mob.getEffect(MuriosModMobEffects.BLEEDING).getAmplifier() + " after " + hits + " diamond dagger hits");
		for (int ticks = 1; mob.hasEffect(MuriosModMobEffects.BLEEDING); ticks++) {
			mob.tick();
			if (ticks % 40 == 0 || !mob.hasEffect(MuriosModMobEffects.BLEEDING))
				System.out.println("Tick " + ticks + ": health " + mob.getHealth());
		}
	}
}
