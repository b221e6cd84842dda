/*
 * Extends class_2269 with method_9632(0.5f) settings, class_8177.field_42823, 30 and true; its
 * client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2269;
import net.minecraft.class_8177;

public class FeyButtonBlock extends class_2269 {
	public FeyButtonBlock() {
		super(class_2251.method_9637().method_9632(0.5f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
