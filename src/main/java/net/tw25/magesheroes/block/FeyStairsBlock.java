/*
 * Extends class_2510 with the method_9564() state of FEY_PLANKS, so FEY_PLANKS must be set before
 * construction.
 */
package net.tw25.magesheroes.block;

import net.minecraft.class_2510;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;

public class FeyStairsBlock extends class_2510 {
	public FeyStairsBlock() {
		super(MagesHeroesModBlocks.FEY_PLANKS.method_9564(), class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
