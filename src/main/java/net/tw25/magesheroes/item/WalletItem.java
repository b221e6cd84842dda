/*
 * Item with method_7889(1) settings. Its method_7836 override lets the superclass act first, then
 * passes the stack from that result to WalletRightclickedProcedure, which deposits coins and
 * reports the balance.
 */
package net.tw25.magesheroes.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;

public class WalletItem extends class_1792 {
	public WalletItem() {
		super(new class_1793().method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		WalletRightclickedProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
