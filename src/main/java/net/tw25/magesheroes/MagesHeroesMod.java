/*
 * Fabric calls onInitialize once through the ModInitializer contract. It logs a start message,
 * then calls each init class's load in a fixed sequence. Last, it hooks a server-start listener
 * for biome work that needs a running server.
 */
package net.tw25.magesheroes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.tw25.magesheroes.init.MagesHeroesModBiomes;
import net.tw25.magesheroes.init.MagesHeroesModBlockEntities;
import net.tw25.magesheroes.init.MagesHeroesModBlocks;
import net.tw25.magesheroes.init.MagesHeroesModCommands;
import net.tw25.magesheroes.init.MagesHeroesModFeatures;
import net.tw25.magesheroes.init.MagesHeroesModGameRules;
import net.tw25.magesheroes.init.MagesHeroesModItems;
import net.tw25.magesheroes.init.MagesHeroesModKeyMappingsServer;
import net.tw25.magesheroes.init.MagesHeroesModMenus;
import net.tw25.magesheroes.init.MagesHeroesModProcedures;
import net.tw25.magesheroes.init.MagesHeroesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagesHeroesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The init classes write the namespace string "mages_heroes" literally in their identifiers,
	 * so changing this constant does not change their ids.
	 */
	public static final String MODID = "mages_heroes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagesHeroesMod");

		// Keep this sequence when adding loaders: tabs and game rules come first, and blocks are
		// registered before items, block entities and features.
		MagesHeroesModTabs.load();
		MagesHeroesModGameRules.load();
		MagesHeroesModBlocks.load();
		MagesHeroesModItems.load();
		MagesHeroesModBlockEntities.load();
		MagesHeroesModFeatures.load();
		MagesHeroesModProcedures.load();
		MagesHeroesModCommands.load();
		MagesHeroesModMenus.load();
		MagesHeroesModKeyMappingsServer.serverLoad();

		MagesHeroesModBiomes.loadEndBiomes();
		// loadEndBiomes runs immediately, but load needs the server's registries, so it waits for
		// SERVER_STARTING and runs again on each server start.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			MagesHeroesModBiomes.load(server);
		});
	}
}
