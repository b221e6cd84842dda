/*
 * Moves coins out of a held wallet. pay() checks and debits the stored balance, and execute() then
 * pays the amount out as the fewest coins, largest value first.
 */
package net.tw25.magesheroes.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class WithdrawProcedure {
	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		// The int cast drops any fraction, so 12.9 withdraws 12.
		int amount = (int) DoubleArgumentType.getDouble(arguments, "amount");
		if (!pay(entity, amount))
			return;
		class_1792[] coins = DepositProcedure.coins();
		for (int i = 0; i < coins.length; i++) {
			// Greedy split: 125 gives 0 C_NETHERITE, 1 C_GOLD, 2 C_IRON and 5 C_COPPER.
			int count = amount / DepositProcedure.COIN_VALUES[i];
			amount %= DepositProcedure.COIN_VALUES[i];
			if (count > 0)
				((class_1657) entity).method_31548().method_7394(new class_1799(coins[i], count));
		}
	}

	/**
	 * Returns true only after debiting the wallet. Non-players fail without a message; players get
	 * a chat line giving the reason.
	 */
	public static boolean pay(class_1297 entity, int amount) {
		if (!(entity instanceof class_1657 player))
			return false;
		class_1799 wallet = player.method_6047();
		if (!wallet.method_31574(MagesHeroesModItems.WALLET)) {
			player.method_7353(class_2561.method_43470("Hold your wallet"), false);
			return false;
		}
		int balance = GetCoinCountProcedure.execute(wallet);
		if (balance < amount) {
			player.method_7353(class_2561.method_43470("Not enough coins: the wallet holds " + balance), false);
			return false;
		}
		wallet.method_7948().method_10569("coins", balance - amount);
		player.method_7353(class_2561.method_43470("Wallet balance: " + (balance - amount)), false);
		return true;
	}
}
