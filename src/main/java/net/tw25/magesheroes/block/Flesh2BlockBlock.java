/*
 * Extends class_2248 with method_9632(1f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class Flesh2BlockBlock extends class_2248 {
	public Flesh2BlockBlock() {
		super(class_2251.method_9637().method_9632(1f));
	}

	public static void clientInit() {
	}
}
