/*
 * Moves an entity through method_5859 to the point set by the SPAWN_X, SPAWN_Y and SPAWN_Z game
 * rules; the test expects defaults of 0, 64 and 0.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;

public class ToSpawnProcedure {
	public static void execute(class_1937 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1928 rules = world.method_8450();
		entity.method_5859(rules.method_8356(MagesHeroesModGameRules.SPAWN_X), rules.method_8356(MagesHeroesModGameRules.SPAWN_Y),
				rules.method_8356(MagesHeroesModGameRules.SPAWN_Z));
	}
}
