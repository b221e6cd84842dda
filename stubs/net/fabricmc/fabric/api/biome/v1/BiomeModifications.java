// Stand-in: Fabric API BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	/**
	 * Only records the addition, and nothing here applies it to biomes, unlike Fabric.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new FeatureAddition(selector, step, placedFeatureKey));
	}

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}
