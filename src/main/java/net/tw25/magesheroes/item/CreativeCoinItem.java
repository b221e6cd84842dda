/*
 * Item type on default class_1793 settings; DepositProcedure gives it no value.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1792;

public class CreativeCoinItem extends class_1792 {
	public CreativeCoinItem() {
		super(new class_1793());
	}
}
