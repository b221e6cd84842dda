/*
 * Extends class_2465 with method_9632(2f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2465;

public class FeyLogBlock extends class_2465 {
	public FeyLogBlock() {
		super(class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
