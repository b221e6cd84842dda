/*
 * Declares the key of the mod's item group, and load() registers that group in
 * class_7923.field_44687 under the key's id.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MagesHeroesModTabs {
	/**
	 * Its id is mages_heroes:mages_heroes_stuff; the test expects 12 items in this group.
	 */
	public static final class_5321<class_1761> TAB_MAGES_HEROES_STUFF = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mages_heroes", "mages_heroes_stuff"));

	public static void load() {
		// The icon lambda reads MagesHeroesModItems.SOUL only when it is called, not when load()
		// runs.
		class_2378.method_10230(class_7923.field_44687, TAB_MAGES_HEROES_STUFF.method_29177(),
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mages_heroes.mages_heroes_stuff"))
						.method_47320(() -> new class_1799(MagesHeroesModItems.SOUL)).method_47324());
	}
}
