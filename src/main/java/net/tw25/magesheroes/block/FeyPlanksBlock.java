/*
 * Extends class_2248 with method_9632(2f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class FeyPlanksBlock extends class_2248 {
	public FeyPlanksBlock() {
		super(class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
