/*
 * Extends class_2248 with method_9632(5f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class GrinderBlock extends class_2248 {
	public GrinderBlock() {
		super(class_2251.method_9637().method_9632(5f));
	}

	public static void clientInit() {
	}
}
