/*
 * Returns the wallet's balance, the int stored under "coins".
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1799;

public class GetCoinCountProcedure {
	public static int execute(class_1799 wallet) {
		return wallet.method_7948().method_10550("coins");
	}
}
