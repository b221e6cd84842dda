/*
 * Client entry point: at client start-up it runs MagesHeroesModBlocks.clientLoad() and then
 * MagesHeroesModItems.clientLoad(), in that order.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;
import net.tw25.magesheroes.init.MagesHeroesModItems;

public class MagesHeroesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MagesHeroesModBlocks.clientLoad();
		MagesHeroesModItems.clientLoad();
	}
}
