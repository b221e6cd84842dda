/*
 * Stores the command's one-word color under "color" on the SOUL stack in a player's method_6047().
 * If no soul is there, the player gets "Hold a soul" instead.
 */
package net.tw25.magesheroes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class SoulColorProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (!(entity instanceof class_1657 player))
			return;
		class_1799 soul = player.method_6047();
		// Only the "color" entry is written, so an "owner" set by SoulTakeProcedure stays.
		if (soul.method_31574(MagesHeroesModItems.SOUL))
			soul.method_7948().method_10582("color", StringArgumentType.getString(arguments, "color"));
		else
			player.method_7353(class_2561.method_43470("Hold a soul"), false);
	}
}
