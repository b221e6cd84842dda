/*
 * Adds a new untagged SOUL to a player's inventory, so that soul has no owner or color; other
 * entities get nothing.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class SoulCMDProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_1657 player)
			player.method_31548().method_7394(new class_1799(MagesHeroesModItems.SOUL));
	}
}
