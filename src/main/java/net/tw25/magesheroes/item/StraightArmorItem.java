/*
 * Abstract class_1738 base that passes class_1740.field_7887 to every subclass; Chestplate
 * supplies class_8051.field_41935 and default class_1793 settings.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;

public abstract class StraightArmorItem extends class_1738 {
	public StraightArmorItem(class_8051 type, class_1793 properties) {
		super(class_1740.field_7887, type, properties);
	}

	public static class Chestplate extends StraightArmorItem {
		public Chestplate() {
			super(class_8051.field_41935, new class_1793());
		}
	}
}
