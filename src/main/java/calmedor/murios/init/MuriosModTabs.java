/*
 * Places the mod's items into vanilla creative inventory tabs. The listener runs on the mod bus
 * once for each tab being built, checks which tab is being filled, and appends that tab's items
 * through the shared item holders. Their get() calls succeed because registries are complete by
 * the time tab contents are built. Weapons and emerald armor go to combat, the smithing template
 * to ingredients, and paxels and emerald tools to tools and utilities.
 */
package calmedor.murios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MuriosModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "murios");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The key is compared with ==, and only these three vanilla tab keys match, so any other
        // tab, including tabs from other mods, passes through with nothing added.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Items appear in the tab in the order they are accepted, so this list is grouped by
            // weapon kind and then ordered wood, stone, iron, gold, diamond, netherite. Each item
            // should be accepted only once per tab.
            tabData.accept(MuriosModItems.WOODEN_DAGGER.get());
            tabData.accept(MuriosModItems.STONE_DAGGER.get());
			tabData.accept(MuriosModItems.IRON_DAGGER.get());
			tabData.accept(MuriosModItems.GOLD_DAGGER.get());
			tabData.accept(MuriosModItems.DIAMOND_DAGGER.get());
			tabData.accept(MuriosModItems.NETHERITE_DAGGER.get());
			tabData.accept(MuriosModItems.WOODEN_BATTLEAXE.get());
			tabData.accept(MuriosModItems.STONE_BATTLEAXE.get());
			tabData.accept(MuriosModItems.IRON_BATTLEAXE.get());
			tabData.accept(MuriosModItems.GOLD_BATTLEAXE.get());
			tabData.accept(MuriosModItems.DIAMOND_BATTLEAXE.get());
			tabData.accept(MuriosModItems.NETHERITE_BATTLEAXE.get());
			tabData.accept(MuriosModItems.WOODEN_SPEAR.get());
			tabData.accept(MuriosModItems.STONE_SPEAR.get());
			tabData.accept(MuriosModItems.IRON_SPEAR.get());
			tabData.accept(MuriosModItems.GOLD_SPEAR.get());
			tabData.accept(MuriosModItems.DIAMOND_SPEAR.get());
			tabData.accept(MuriosModItems.NETHERITE_SPEAR.get());
			tabData.accept(MuriosModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MuriosModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MuriosModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MuriosModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(MuriosModItems.EMERALD_DAGGER.get());
			tabData.accept(MuriosModItems.EMERALD_BATTLEAXE.get());
			tabData.accept(MuriosModItems.EMERALD_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(MuriosModItems.EMERALD_UPGRADE_SMITHING_TEMPLATE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // Paxels come first, the emerald one included, and then the emerald sword and tools
            // follow, so the emerald sword sits in this tab instead of combat.
            tabData.accept(MuriosModItems.WOODEN_PAXEL.get());
			tabData.accept(MuriosModItems.STONE_PAXEL.get());
			tabData.accept(MuriosModItems.IRON_PAXEL.get());
			tabData.accept(MuriosModItems.GOLD_PAXEL.get());
			tabData.accept(MuriosModItems.DIAMOND_PAXEL.get());
			tabData.accept(MuriosModItems.NETHERITE_PAXEL.get());
			tabData.accept(MuriosModItems.EMERALD_PAXEL.get());
			tabData.accept(MuriosModItems.EMERALD_SWORD.get());
			tabData.accept(MuriosModItems.EMERALD_AXE.get());
			tabData.accept(MuriosModItems.EMERALD_PICKAXE.get());
			tabData.accept(MuriosModItems.EMERALD_SHOVEL.get());
			tabData.accept(MuriosModItems.EMERALD_HOE.get());
		}
    }
}
