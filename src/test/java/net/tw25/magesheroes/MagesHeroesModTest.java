/*
 * JUnit tests that start a server and run the mod's commands as Steve. They check registries, item
 * groups, world generation, the wallet economy and souls through each command's returned text.
 */
package net.tw25.magesheroes;

import static net.tw25.magesheroes.init.MagesHeroesModGameRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.init.*;

class MagesHeroesModTest {
	/**
	 * Collects the items that each modifyEntriesEvent listener for the key adds, by handing it a
	 * sink that records each stack's method_7909().
	 */
	static List<class_1792> tab(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(stack -> items.add(stack.method_7909())));
		return items;
	}

	@Test
	void loadRegistersTheContent() throws Exception {
		MinecraftServer.start();
		// Expects 22 entries in field_41175 and 40 in field_41178.
		assertEquals(List.of(22L, 40L), List.of(class_7923.field_41175.method_10220().count(), class_7923.field_41178.method_10220().count()));
		assertNotNull(class_7923.field_44687.method_10223(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF.method_29177()));
		// The mod's group gets 12 items, class_7706.field_40195 gets 9, and field_40743 gets only
		// FEY_LEAVES.
		assertEquals(List.of(12, 9), List.of(tab(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).size(), tab(class_7706.field_40195).size()));
		assertEquals(List.of(MagesHeroesModItems.FEY_LEAVES), tab(class_7706.field_40743));
		class_1928 rules = new class_1928();
		assertEquals(List.of(0, 64, 0), List.of(rules.method_8356(SPAWN_X), rules.method_8356(SPAWN_Y), rules.method_8356(SPAWN_Z)));
		// The first feature addition must resolve to a class_3122 with step field_13176 and must
		// have a JSON file. Its selector must pass class_5363.field_25412 and reject a context
		// where every check fails.
		BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURES.get(0);
		class_2960 id = ore.placedFeatureKey().method_29177();
		assertTrue(class_7923.field_41144.method_10223(id) instanceof class_3122 && ore.step() == class_2893.class_2895.field_13176);
		assertTrue(ore.selector().test(dimension -> dimension == class_5363.field_25412) && !ore.selector().test(dimension -> false));
		assertNotNull(getClass().getResource("/data/mages_heroes/worldgen/placed_feature/" + id.method_12832() + ".json"));
		new MagesHeroesModClient().onInitializeClient();
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(MagesHeroesModBlocks.FEY_LEAVES));
		// After start-up, registering SOUL into field_41178 under the ore's id must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, id, MagesHeroesModItems.SOUL));
	}

	@Test
	void spawnGoesToTheGameRulePoint() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		// Only spawn_x changes, so /spawn expects (100, 64, 0); the run without a slash expects
		// (8.0, 70.0, 8.0) instead.
		server.run("gamerule spawn_x 100");
		assertTrue(server.run("spawn").startsWith("result: 1\nSteve at (8.0, 70.0, 8.0)"));
		assertTrue(server.run("/spawn").startsWith("result: 1\nSteve at (100.0, 64.0, 0.0)"));
	}

	@Test
	void walletDepositsWithdrawsAndPays() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		assertTrue(server.run("/buy").contains("Hold your wallet"));
		for (String item : new String[] { "wallet", "c_gold 2", "c_iron 3", "creative_coin" })
			server.run("/give mages_heroes:" + item);
		// Depositing 2 C_GOLD and 3 C_IRON gives 230; the creative coin stays in the inventory.
		assertTrue(server.run("/use").endsWith("[1 mages_heroes:wallet {coins=230}, 1 mages_heroes:creative_coin]"));
		// 230 - 125 = 105, paid out as 1 C_GOLD, 2 C_IRON and 5 C_COPPER; gold and iron refill the
		// emptied slots.
		assertTrue(server.run("/withdraw 125").contains("105}, 1 mages_heroes:c_gold, 2 mages_heroes:c_iron, 1 mages_heroes:creative_coin, 5 mages_heroes:c_copper]"));
		assertTrue(server.run("/withdraw 1000").contains("Not enough coins: the wallet holds 105"));
		assertTrue(server.run("/withdraw 0").startsWith("error"));
		server.player.method_6033(5);
		// Starting from health 5, buyheal costs 10 (105 to 95) and restores health to 20.0.
		assertTrue(server.run("/buyheal").contains("health 20.0, inventory [1 mages_heroes:wallet {coins=95}"));
		// Buying takes 95 to 85; slots 0 to 4 are full, so the formula lands at index 5.
		assertTrue(server.run("/buy").contains("{coins=85}") && server.player.method_31548().field_7547.get(5).method_31574(MagesHeroesModItems.STABLIZED_FORMULA));
	}

	@Test
	void soulsComeFromWillingOwners() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		// takesoul targets the runner, so Steve must run willing first; a second take fails
		// because the mark was removed.
		assertTrue(server.run("/takesoul").contains("[Steve] Steve is not willing"));
		server.run("/willing");
		assertTrue(server.run("/takesoul").endsWith("[1 mages_heroes:soul {owner=Steve}]"));
		assertTrue(server.run("/takesoul").contains("not willing"));
		server.run("/colorsoul red");
		assertTrue(server.run("/soulget").contains("[Steve] Owner: Steve, color: red"));
		// soulnew adds a blank soul after the red, Steve-owned one.
		assertTrue(server.run("/soulnew").endsWith("{color=red, owner=Steve}, 1 mages_heroes:soul]"));
	}
}
