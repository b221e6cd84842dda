/*
 * Extends class_2248 with method_9632(1f) settings; its client hook does nothing.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2248;

public class Flesh3BlockBlock extends class_2248 {
	public Flesh3BlockBlock() {
		super(class_2251.method_9637().method_9632(1f));
	}

	public static void clientInit() {
	}
}
