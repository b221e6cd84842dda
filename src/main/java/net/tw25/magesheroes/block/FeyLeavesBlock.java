/*
 * Extends class_2397 with method_9632(0.2f) settings; the client hook sets a render layer.
 */
package net.tw25.magesheroes.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;

public class FeyLeavesBlock extends class_2397 {
	public FeyLeavesBlock() {
		super(class_2251.method_9637().method_9632(0.2f));
	}

	/**
	 * FEY_LEAVES is read here, so it must already hold the block when this runs.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MagesHeroesModBlocks.FEY_LEAVES, class_1921.method_23579());
	}
}
