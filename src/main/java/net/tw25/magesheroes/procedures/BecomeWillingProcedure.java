/*
 * Gives a non-null entity the "willing" mark through method_5780.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1297;

public class BecomeWillingProcedure {
	public static void execute(class_1297 entity) {
		if (entity != null)
			entity.method_5780("willing");
	}
}
