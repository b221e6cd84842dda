/*
 * Holds the registry key for the feywild biome and two hooks called from MagesHeroesMod.
 * loadEndBiomes has an empty body; load walks the server's level stems and reads each one's
 * dimension type without storing it.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class MagesHeroesModBiomes {
	/**
	 * Key named mages_heroes:feywild in the registry given by class_7924.field_41236.
	 */
	public static class_5321<class_1959> FEYWILD = class_5321.method_29179(class_7924.field_41236,
			new class_2960("mages_heroes", "feywild"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemTypeRegistry = server.method_30611().method_30530(class_7924.field_41224);
		// toList() copies the registry's entries into a list before the loop starts.
		for (class_5363 levelStem : levelStemTypeRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
		}
	}
}
