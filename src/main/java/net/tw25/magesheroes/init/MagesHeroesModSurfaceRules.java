/*
 * Supplies overworld and nether surface rules, each from class_6686.method_39050 called with no
 * arguments.
 */
package net.tw25.magesheroes.init;

import net.minecraft.class_6686;

public class MagesHeroesModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050();
	}

	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050();
	}
}
