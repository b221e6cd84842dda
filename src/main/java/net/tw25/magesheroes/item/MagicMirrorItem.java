/*
 * Item type whose class_1793 settings call method_7889(1); no overrides.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class MagicMirrorItem extends class_1792 {
	public MagicMirrorItem() {
		super(new class_1793().method_7889(1));
	}
}
