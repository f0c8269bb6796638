/*
 * Declares every item of the murios namespace through one deferred item register. Each entry pairs
 * a lowercase registry name with the constructor reference that builds the item. The handles are
 * static and shared, so other code, such as the creative-tab listener, calls get() on them once
 * registration has run. Construction is deferred, so no item object exists while this class is
 * only being initialised.
 */
package calmedor.murios.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import calmedor.murios.item.DiamondBattleaxeItem;
import calmedor.murios.item.DiamondDaggerItem;
import calmedor.murios.item.DiamondPaxelItem;
import calmedor.murios.item.DiamondSpearItem;
import calmedor.murios.item.EmeraldArmorItem;
import calmedor.murios.item.EmeraldAxeItem;
import calmedor.murios.item.EmeraldBattleaxeItem;
import calmedor.murios.item.EmeraldDaggerItem;
import calmedor.murios.item.EmeraldHoeItem;
import calmedor.murios.item.EmeraldPaxelItem;
import calmedor.murios.item.EmeraldPickaxeItem;
import calmedor.murios.item.EmeraldShovelItem;
import calmedor.murios.item.EmeraldSpearItem;
import calmedor.murios.item.EmeraldSwordItem;
import calmedor.murios.item.EmeraldTemplateSmithingUpgradeItem;
import calmedor.murios.item.GoldBattleaxeItem;
import calmedor.murios.item.GoldDaggerItem;
import calmedor.murios.item.GoldPaxelItem;
import calmedor.murios.item.GoldSpearItem;
import calmedor.murios.item.IronBattleaxeItem;
import calmedor.murios.item.IronDaggerItem;
import calmedor.murios.item.IronPaxelItem;
import calmedor.murios.item.IronSpearItem;
import calmedor.murios.item.NetheriteBattleaxeItem;
import calmedor.murios.item.NetheriteDaggerItem;
import calmedor.murios.item.NetheritePaxelItem;
import calmedor.murios.item.NetheriteSpearItem;
import calmedor.murios.item.StoneBattleaxeItem;
import calmedor.murios.item.StoneDaggerItem;
import calmedor.murios.item.StonePaxelItem;
import calmedor.murios.item.StoneSpearItem;
import calmedor.murios.item.WoodenBattleaxeItem;
import calmedor.murios.item.WoodenDaggerItem;
import calmedor.murios.item.WoodenPaxelItem;
import calmedor.murios.item.WoodenSpearItem;

public class MuriosModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every entry,
	 * because the entry initialisers call it during class initialisation. The namespace string
	 * becomes the first half of each id, so wooden_dagger resolves to murios:wooden_dagger, the id
	 * that item models, recipes and language keys must match.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("murios");
	/**
	 * Each register call records a name and a constructor reference and returns a holder at once.
	 * The constructor runs only when the item registry is filled, and calling get() on the holder
	 * before then fails. Names must be unique within this register and must be valid lowercase id
	 * paths.
	 */
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger",
			NetheriteDaggerItem::new);
	/**
	 * Battleaxe entries repeat the dagger pattern across the same six materials. The declared type
	 * stays DeferredItem<Item>, so callers see a plain Item and need a cast to reach a subclass
	 * method.
	 */
	public static final DeferredItem<Item> WOODEN_BATTLEAXE = REGISTRY.register("wooden_battleaxe",
			WoodenBattleaxeItem::new);
	public static final DeferredItem<Item> STONE_BATTLEAXE = REGISTRY.register("stone_battleaxe",
			StoneBattleaxeItem::new);
	public static final DeferredItem<Item> IRON_BATTLEAXE = REGISTRY.register("iron_battleaxe", IronBattleaxeItem::new);
	public static final DeferredItem<Item> GOLD_BATTLEAXE = REGISTRY.register("gold_battleaxe", GoldBattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLEAXE = REGISTRY.register("diamond_battleaxe",
			DiamondBattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLEAXE = REGISTRY.register("netherite_battleaxe",
			NetheriteBattleaxeItem::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
			NetheriteSpearItem::new);
	/**
	 * The four armor pieces come from nested classes of one armor type, one class per equipment
	 * slot, and each is registered under its own name.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet",
			EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate",
			EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings",
			EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots",
			EmeraldArmorItem.Boots::new);
	/**
	 * Emerald weapons are declared after the armor rather than beside their wood-to-netherite
	 * counterparts. Their order in the creative tabs is set separately, by the explicit accept
	 * calls in the tab listener.
	 */
	public static final DeferredItem<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", EmeraldDaggerItem::new);
	public static final DeferredItem<Item> EMERALD_BATTLEAXE = REGISTRY.register("emerald_battleaxe",
			EmeraldBattleaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SPEAR = REGISTRY.register("emerald_spear", EmeraldSpearItem::new);
	public static final DeferredItem<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", WoodenPaxelItem::new);
	public static final DeferredItem<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", StonePaxelItem::new);
	public static final DeferredItem<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", IronPaxelItem::new);
	public static final DeferredItem<Item> GOLD_PAXEL = REGISTRY.register("gold_paxel", GoldPaxelItem::new);
	public static final DeferredItem<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", DiamondPaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel",
			NetheritePaxelItem::new);
	public static final DeferredItem<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", EmeraldPaxelItem::new);
	/**
	 * The smithing template is the only non-equipment item here, and it is the one entry the tab
	 * listener places in the ingredients tab rather than in combat or tools.
	 */
	public static final DeferredItem<Item> EMERALD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("emerald_upgrade_smithing_template",
			EmeraldTemplateSmithingUpgradeItem::new
	);
	/**
	 * The emerald sword, axe, pickaxe, shovel and hoe close the list, and the tab listener shows
	 * all five in the tools tab.
	 */
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
}
