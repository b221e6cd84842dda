/*
 * Extends class_2248 with method_9632(1f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class SpinnerFleshBlock extends class_2248 {
	public SpinnerFleshBlock() {
		super(class_2251.method_9637().method_9632(1f));
	}

	public static void clientInit() {
	}
}
