/*
 * Charges 10 coins through WithdrawProcedure.pay and adds one STABLIZED_FORMULA only if that
 * succeeds; the cast holds because pay accepts only players.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class BuyProcedure {
	public static void execute(class_1297 entity) {
		if (WithdrawProcedure.pay(entity, 10))
			((class_1657) entity).method_31548().method_7394(new class_1799(MagesHeroesModItems.STABLIZED_FORMULA));
	}
}
