/*
 * Item type built on default class_1793 settings, with no overrides.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class SkinCellsItem extends class_1792 {
	public SkinCellsItem() {
		super(new class_1793());
	}
}
