/*
 * Extends class_2349 with method_9632(2f) settings and class_4719.field_21676; its client hook
 * does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2349;
import net.minecraft.class_4719;

public class FeyFenceGateBlock extends class_2349 {
	public FeyFenceGateBlock() {
		super(class_2251.method_9637().method_9632(2f), class_4719.field_21676);
	}

	public static void clientInit() {
	}
}
