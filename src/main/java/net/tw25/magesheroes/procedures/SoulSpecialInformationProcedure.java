/*
 * Builds "Owner: X, color: Y" from the stack's tags. It uses an empty compound when method_7969()
 * is null and prints none for empty strings.
 */
package net.tw25.magesheroes.procedures;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class SoulSpecialInformationProcedure {
	public static String execute(class_1799 itemstack) {
		class_2487 nbt = itemstack.method_7969() == null ? new class_2487() : itemstack.method_7969();
		String owner = nbt.method_10558("owner"), color = nbt.method_10558("color");
		return "Owner: " + (owner.isEmpty() ? "none" : owner) + ", color: " + (color.isEmpty() ? "none" : color);
	}
}
