/*
 * For a player, deposits the inventory's coins into the given wallet stack and then messages the
 * new balance, for example "Wallet balance: 230"; other entities are ignored.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class WalletRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (!(entity instanceof class_1657 player))
			return;
		DepositProcedure.execute(player, itemstack);
		player.method_7353(class_2561.method_43470("Wallet balance: " + GetCoinCountProcedure.execute(itemstack)), false);
	}
}
