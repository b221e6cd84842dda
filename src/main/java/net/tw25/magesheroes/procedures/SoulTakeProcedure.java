/*
 * Gives a taker player a SOUL owned by a willing target: the soul is tagged with the target's name
 * and added to the taker, and then the target's mark is cleared.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class SoulTakeProcedure {
	public static void execute(class_1297 taker, class_1297 target) {
		if (!(taker instanceof class_1657 player) || target == null)
			return;
		String name = target.method_5477().method_10851();
		if (!CheckWillingProcedure.execute(target)) {
			player.method_7353(class_2561.method_43470(name + " is not willing"), false);
			return;
		}
		class_1799 soul = new class_1799(MagesHeroesModItems.SOUL);
		soul.method_7948().method_10582("owner", name);
		player.method_31548().method_7394(soul);
		// The mark is cleared only after the soul is given, so each "willing" grants exactly one
		// soul.
		target.method_5738("willing");
	}
}
