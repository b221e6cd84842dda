/*
 * Sends a player a chat line that describes the soul in method_6047(), or "Hold a soul" when that
 * stack is not SOUL; non-players are ignored.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class GetSoulProcedure {
	public static void execute(class_1297 entity) {
		if (!(entity instanceof class_1657 player))
			return;
		class_1799 soul = player.method_6047();
		player.method_7353(class_2561.method_43470(
				soul.method_31574(MagesHeroesModItems.SOUL) ? SoulSpecialInformationProcedure.execute(soul) : "Hold a soul"), false);
	}
}
