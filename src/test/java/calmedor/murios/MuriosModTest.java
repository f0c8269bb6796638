/*
 * Loads the mod once onto a shared bus, then checks what each creative tab receives, that the
 * bleeding effect and spear layer are registered, that dagger hits bleed only sometimes and only
 * on the server side, and that bleeding drains health on a schedule.
 */
package calmedor.murios;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import calmedor.murios.client.model.ModelWoodenSpear_Converted;
import calmedor.murios.init.MuriosModItems;
import calmedor.murios.init.MuriosModMobEffects;

import org.junit.Test;

import static org.junit.Assert.*;

public class MuriosModTest {
	/**
	 * Built once for the class; every test reads this same bus.
	 */
	private static final IEventBus modBus = Main.load();

	private static String tab(ResourceKey tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(BuiltInRegistries.ITEM::getKey).toList().toString();
	}

	private static MobEffectInstance hit(Item dagger, boolean clientSide) {
		// A fresh mob serves as both target and attacker; null means the hit caused no bleeding.
		LivingEntity mob = new LivingEntity(new Level(clientSide));
		dagger.hurtEnemy(new ItemStack(dagger), mob, mob);
		return mob.getEffect(MuriosModMobEffects.BLEEDING);
	}

	@Test
	public void loadingBindsItemsFillsTabsAndRegistersTheSpearLayer() {
		// Wooden dagger, 23 more, emerald spear: 25 combat entries in that order.
		assertTrue(tab(CreativeModeTabs.COMBAT).matches("\\[murios:wooden_dagger, (murios:\\w+, ){23}murios:emerald_spear]"));
		assertEquals("[murios:emerald_upgrade_smithing_template]", tab(CreativeModeTabs.INGREDIENTS));
		assertTrue(tab(CreativeModeTabs.TOOLS_AND_UTILITIES).matches("\\[murios:wooden_paxel, (murios:\\w+, ){10}murios:emerald_hoe]"));
		assertEquals("[]", tab(new ResourceKey<>("minecraft:food_and_drinks")));
		assertNotNull(MuriosModMobEffects.BLEEDING.get());
		assertTrue(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().containsKey(ModelWoodenSpear_Converted.LAYER_LOCATION));
	}

	@Test
	public void daggerHitBleedsHalfTheTimeOnTheServerOnly() {
		// Counts hits by amplifier, with 0 meaning no bleeding, so an amplifier above 2 would
		// overflow the array.
		int[] bled = new int[3];
		for (int i = 0; i < 100; i++) {
			MobEffectInstance low = hit(MuriosModItems.IRON_DAGGER.get(), false), high = hit(MuriosModItems.GOLD_DAGGER.get(), false);
			bled[low == null ? 0 : low.getAmplifier()]++;
			bled[high == null ? 0 : high.getAmplifier()]++;
			assertNull(hit(MuriosModItems.EMERALD_DAGGER.get(), true));
		}
		// At a chance of one half per hit, all or none of 100 hits comes up with chance 2 ×
		// 0.5^100.
		assertTrue(bled[1] > 0 && bled[1] < 100 && bled[2] > 0 && bled[2] < 100);
	}

	@Test
	public void bleedingHurtsByTheAmplifierEvery40TicksUntilItEnds() {
		LivingEntity mob = new LivingEntity(new Level(false));
		mob.addEffect(new MobEffectInstance(MuriosModMobEffects.BLEEDING, 302, 2));
		for (int tick = 1; tick <= 302; tick++) {
			assertTrue(mob.hasEffect(MuriosModMobEffects.BLEEDING));
			mob.tick();
			// Health starts at 20 and drops by amplifier 2 for each full 40 ticks: tick 39 reads
			// 20, tick 40 reads 18, tick 302 reads 20 - 7 × 2 = 6.
			assertEquals(20 - tick / 40 * 2, mob.getHealth(), 0);
		}
		assertFalse(mob.hasEffect(MuriosModMobEffects.BLEEDING));
	}
}
