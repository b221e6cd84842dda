/*
 * Item type on default class_1793 settings; BuyProcedure hands it out.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class StablizedFormulaItem extends class_1792 {
	public StablizedFormulaItem() {
		super(new class_1793());
	}
}
