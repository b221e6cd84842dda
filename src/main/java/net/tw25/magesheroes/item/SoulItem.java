/*
 * Item type on default class_1793 settings; the soul procedures tag its stacks.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class SoulItem extends class_1792 {
	public SoulItem() {
		super(new class_1793());
	}
}
