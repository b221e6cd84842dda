/*
 * Extends class_2354 with method_9632(2f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2354;

public class FeyFenceBlock extends class_2354 {
	public FeyFenceBlock() {
		super(class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
