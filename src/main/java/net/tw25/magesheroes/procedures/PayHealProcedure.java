/*
 * Charges 10 coins and, if they are paid, sets health to the method_6063() value.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class PayHealProcedure {
	public static void execute(class_1297 entity) {
		if (WithdrawProcedure.pay(entity, 10))
			((class_1657) entity).method_6033(((class_1657) entity).method_6063());
	}
}
