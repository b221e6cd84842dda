/*
 * Extends class_2248 with method_9632(3f) settings and exposes GENERATE_BIOMES, a Fabric
 * BiomeSelectors.foundInOverworld() predicate that picks Overworld biomes; the client hook does
 * nothing.
 */
package net.tw25.magesheroes.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;

public class FeyCrystalOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public FeyCrystalOreBlock() {
		super(class_2251.method_9637().method_9632(3f));
	}

	public static void clientInit() {
	}
}
