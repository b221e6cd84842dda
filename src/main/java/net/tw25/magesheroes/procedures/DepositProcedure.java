/*
 * Turns the coin stacks in a player's main inventory into the wallet's stored "coins" balance;
 * WithdrawProcedure reuses its coin list and values.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class DepositProcedure {
	// The values of coins(), in order; the creative coin is no money.
	public static final int[] COIN_VALUES = { 1000, 100, 10, 1 };

	/**
	 * Builds a new array on each call, index-aligned with COIN_VALUES.
	 */
	public static class_1792[] coins() {
		return new class_1792[] { MagesHeroesModItems.C_NETHERITE, MagesHeroesModItems.C_GOLD, MagesHeroesModItems.C_IRON, MagesHeroesModItems.C_COPPER };
	}

	public static void execute(class_1657 player, class_1799 wallet) {
		class_1792[] coins = coins();
		int balance = GetCoinCountProcedure.execute(wallet);
		// Example: 2 C_GOLD and 3 C_IRON add 2*100 + 3*10 = 230 to the balance, and each of those
		// stacks is emptied.
		for (class_1799 stack : player.method_31548().field_7547)
			for (int i = 0; i < coins.length; i++)
				if (stack.method_31574(coins[i])) {
					balance += COIN_VALUES[i] * stack.method_7947();
					stack.method_7939(0);
				}
		wallet.method_7948().method_10569("coins", balance);
	}
}
