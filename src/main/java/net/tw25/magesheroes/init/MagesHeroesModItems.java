/*
 * Creates the mod's items, registers them, and keeps each one in a public static field for other
 * code to read. load builds every item in turn and passes it through register, which files it
 * under the "mages_heroes" namespace in the registry held by class_7923.field_41178. The value
 * that comes back is stored in the matching field. Items that wrap a block from
 * MagesHeroesModBlocks also get a listener on an item group, and that listener adds the item to
 * the group's entries. All fields stay null until load has run.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tw25.magesheroes.item.CCopperItem;
import net.tw25.magesheroes.item.CGoldItem;
import net.tw25.magesheroes.item.CIronItem;
import net.tw25.magesheroes.item.CNetheriteItem;
import net.tw25.magesheroes.item.CreativeCoinItem;
import net.tw25.magesheroes.item.DocumentItem;
import net.tw25.magesheroes.item.FleshCellItem;
import net.tw25.magesheroes.item.FleshCellsItem;
import net.tw25.magesheroes.item.FleshClothItem;
import net.tw25.magesheroes.item.FleshyDaggerItem;
import net.tw25.magesheroes.item.MagicMirrorItem;
import net.tw25.magesheroes.item.SkinCellItem;
import net.tw25.magesheroes.item.SkinCellsItem;
import net.tw25.magesheroes.item.SoulDaggerItem;
import net.tw25.magesheroes.item.SoulItem;
import net.tw25.magesheroes.item.StablizedFormulaItem;
import net.tw25.magesheroes.item.StraightArmorItem;
import net.tw25.magesheroes.item.WalletItem;

public class MagesHeroesModItems {
	/**
	 * Like every field below, this is null until load assigns it, so code that reads one of these
	 * fields has to run after load.
	 */
	public static class_1792 C_IRON;
	public static class_1792 C_COPPER;
	public static class_1792 C_GOLD;
	public static class_1792 C_NETHERITE;
	public static class_1792 CREATIVE_COIN;
	public static class_1792 WALLET;
	public static class_1792 STABLIZED_FORMULA;
	public static class_1792 MAGIC_MIRROR;
	public static class_1792 FLESH_BLOCK;
	public static class_1792 FLESH_2_BLOCK;
	public static class_1792 FLESH_3_BLOCK;
	public static class_1792 GROWING_HEART_BLOCK;
	public static class_1792 BLOOD_HEART_BLOCK;
	public static class_1792 SKIN_BLOCK;
	public static class_1792 SKIN_CELL;
	public static class_1792 SKIN_CELLS;
	public static class_1792 FLESH_CELL;
	public static class_1792 FLESH_CELLS;
	public static class_1792 ORGANIC_GROWTH_LAB;
	public static class_1792 GRINDER;
	public static class_1792 SOUL_DAGGER;
	public static class_1792 FLESHY_DAGGER;
	public static class_1792 SOUL;
	public static class_1792 SOUL_ANVIL;
	public static class_1792 SPINNER_FLESH;
	public static class_1792 FLESH_CLOTH;
	public static class_1792 SOUL_BRICK;
	public static class_1792 STRAIT_CHESTPLATE;
	public static class_1792 FEY_WOOD;
	public static class_1792 FEY_LOG;
	public static class_1792 FEY_PLANKS;
	public static class_1792 FEY_LEAVES;
	public static class_1792 FEY_STAIRS;
	public static class_1792 FEY_SLAB;
	public static class_1792 FEY_FENCE;
	public static class_1792 FEY_FENCE_GATE;
	public static class_1792 FEY_PRESSURE_PLATE;
	public static class_1792 FEY_BUTTON;
	public static class_1792 FEY_CRYSTAL_ORE;
	public static class_1792 DOCUMENT;

	/**
	 * Registers the items one at a time in the listed order. Each block item is followed at once
	 * by its group listener. The lambda reads the static field when the group event fires, not
	 * when it is registered, so it sees the item assigned on the line before. A second call would
	 * run register with the same ids again.
	 */
	public static void load() {
		// Items built from their own classes, like these eight, get no group listener in this
		// method.
		C_IRON = register("c_iron", new CIronItem());
		C_COPPER = register("c_copper", new CCopperItem());
		C_GOLD = register("c_gold", new CGoldItem());
		C_NETHERITE = register("c_netherite", new CNetheriteItem());
		CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
		WALLET = register("wallet", new WalletItem());
		STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
		MAGIC_MIRROR = register("magic_mirror", new MagicMirrorItem());
		// class_1747 wraps whatever MagesHeroesModBlocks.FLESH_BLOCK holds at this moment, so that
		// field must already hold the block when load runs. The new class_1792.class_1793 is
		// passed with no settings changed on it.
		FLESH_BLOCK = register("flesh_block", new class_1747(MagesHeroesModBlocks.FLESH_BLOCK, new class_1792.class_1793()));
		// Adds FLESH_BLOCK to the mod's own tab. The same pairing of register call and listener
		// repeats for every block item below; only the target group differs.
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_BLOCK));
		FLESH_2_BLOCK = register("flesh_2_block", new class_1747(MagesHeroesModBlocks.FLESH_2_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_2_BLOCK));
		FLESH_3_BLOCK = register("flesh_3_block", new class_1747(MagesHeroesModBlocks.FLESH_3_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FLESH_3_BLOCK));
		GROWING_HEART_BLOCK = register("growing_heart_block", new class_1747(MagesHeroesModBlocks.GROWING_HEART_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(GROWING_HEART_BLOCK));
		BLOOD_HEART_BLOCK = register("blood_heart_block", new class_1747(MagesHeroesModBlocks.BLOOD_HEART_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(BLOOD_HEART_BLOCK));
		SKIN_BLOCK = register("skin_block", new class_1747(MagesHeroesModBlocks.SKIN_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SKIN_BLOCK));
		// These four cell items, like the daggers, soul and cloth further down, use their own
		// classes and get no entry listener.
		SKIN_CELL = register("skin_cell", new SkinCellItem());
		SKIN_CELLS = register("skin_cells", new SkinCellsItem());
		FLESH_CELL = register("flesh_cell", new FleshCellItem());
		FLESH_CELLS = register("flesh_cells", new FleshCellsItem());
		ORGANIC_GROWTH_LAB = register("organic_growth_lab", new class_1747(MagesHeroesModBlocks.ORGANIC_GROWTH_LAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(ORGANIC_GROWTH_LAB));
		GRINDER = register("grinder", new class_1747(MagesHeroesModBlocks.GRINDER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(GRINDER));
		SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
		FLESHY_DAGGER = register("fleshy_dagger", new FleshyDaggerItem());
		SOUL = register("soul", new SoulItem());
		SOUL_ANVIL = register("soul_anvil", new class_1747(MagesHeroesModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_ANVIL));
		SPINNER_FLESH = register("spinner_flesh", new class_1747(MagesHeroesModBlocks.SPINNER_FLESH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SPINNER_FLESH));
		FLESH_CLOTH = register("flesh_cloth", new FleshClothItem());
		SOUL_BRICK = register("soul_brick", new class_1747(MagesHeroesModBlocks.SOUL_BRICK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_BRICK));
		// The chestplate comes from a nested class of StraightArmorItem. Its id
		// "strait_chestplate" matches the field name, not the class name.
		STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
		FEY_WOOD = register("fey_wood", new class_1747(MagesHeroesModBlocks.FEY_WOOD, new class_1792.class_1793()));
		// Most fey blocks are listed in the built-in group class_7706.field_40195 instead of the
		// mod tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_WOOD));
		FEY_LOG = register("fey_log", new class_1747(MagesHeroesModBlocks.FEY_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_LOG));
		FEY_PLANKS = register("fey_planks", new class_1747(MagesHeroesModBlocks.FEY_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_PLANKS));
		FEY_LEAVES = register("fey_leaves", new class_1747(MagesHeroesModBlocks.FEY_LEAVES, new class_1792.class_1793()));
		// Among the fey items, only the leaves go to class_7706.field_40743 instead of
		// field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(FEY_LEAVES));
		FEY_STAIRS = register("fey_stairs", new class_1747(MagesHeroesModBlocks.FEY_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_STAIRS));
		FEY_SLAB = register("fey_slab", new class_1747(MagesHeroesModBlocks.FEY_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_SLAB));
		FEY_FENCE = register("fey_fence", new class_1747(MagesHeroesModBlocks.FEY_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_FENCE));
		FEY_FENCE_GATE = register("fey_fence_gate", new class_1747(MagesHeroesModBlocks.FEY_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_FENCE_GATE));
		FEY_PRESSURE_PLATE = register("fey_pressure_plate", new class_1747(MagesHeroesModBlocks.FEY_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_PRESSURE_PLATE));
		FEY_BUTTON = register("fey_button", new class_1747(MagesHeroesModBlocks.FEY_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FEY_BUTTON));
		FEY_CRYSTAL_ORE = register("fey_crystal_ore", new class_1747(MagesHeroesModBlocks.FEY_CRYSTAL_ORE, new class_1792.class_1793()));
		// Unlike the other fey blocks, the ore is listed in the mod's own tab.
		ItemGroupEvents.modifyEntriesEvent(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(FEY_CRYSTAL_ORE));
		// The last item registered, and it gets no group listener.
		DOCUMENT = register("document", new DocumentItem());
	}

	/**
	 * Has an empty body, so calling it changes nothing; every item is created and registered in
	 * load.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace "mages_heroes" and registryName; for example,
	 * "wallet" becomes mages_heroes:wallet. It registers element in the registry held by
	 * class_7923.field_41178 and returns the result of method_10230, so load can register and
	 * assign in one step.
	 */
	private static class_1792 register(String registryName, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mages_heroes", registryName), element);
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// The predicate looked up for class_1802.field_8255 under "blocking" is attached to item
		// under that same id, so both items evaluate it the same way.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
