/*
 * Registers the fey crystal ore feature and attaches it to the biomes picked by
 * FeyCrystalOreBlock.GENERATE_BIOMES, at generation stage class_2893.class_2895.field_13176.
 */
package net.tw25.magesheroes.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.tw25.magesheroes.block.FeyCrystalOreBlock;

public class MagesHeroesModFeatures {
	public static void load() {
		register("fey_crystal_ore", new class_3122(class_3124.field_24896), FeyCrystalOreBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	/**
	 * registryName is used twice, giving the same id mages_heroes:<name> both times. First it
	 * registers the feature object; second it builds a key in the registry class_7924.field_41245,
	 * which BiomeModifications adds to the selected biomes. That key is only a name, because this
	 * method does not create the entry it points to.
	 */
	public static void register(String registryName, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 stage) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("mages_heroes", registryName), feature);
		BiomeModifications.addFeature(biomeSelector, stage,
				class_5321.method_29179(class_7924.field_41245, new class_2960("mages_heroes", registryName)));
	}
}
