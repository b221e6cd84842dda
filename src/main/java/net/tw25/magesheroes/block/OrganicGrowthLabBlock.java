/*
 * Extends class_2248 with method_9632(3f) settings; the static client hook is empty.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class OrganicGrowthLabBlock extends class_2248 {
	public OrganicGrowthLabBlock() {
		super(class_2251.method_9637().method_9632(3f));
	}

	public static void clientInit() {
	}
}
