/*
 * True only for a non-null entity whose method_5752() holds "willing".
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;

public class CheckWillingProcedure {
	public static boolean execute(class_1297 entity) {
		return entity != null && entity.method_5752().contains("willing");
	}
}
