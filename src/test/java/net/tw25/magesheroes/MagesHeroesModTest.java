package net.tw25.magesheroes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import net.tw25.magesheroes.init.*;

class MagesHeroesModTest {
	static List<class_1792> tab(class_5321<class_1761> key) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(stack -> items.add(stack.method_7909())));
		return items;
	}

	@Test
	void loadRegistersTheContent() throws Exception {
		MinecraftServer.start();
		assertEquals(22, class_7923.field_41175.method_10220().count());
		assertEquals(40, class_7923.field_41178.method_10220().count());
		assertEquals(MagesHeroesModItems.SOUL, class_7923.field_44687.method_10223(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF.method_29177()).method_7747().method_7909());
		assertEquals(12, tab(MagesHeroesModTabs.TAB_MAGES_HEROES_STUFF).size());
		assertEquals(List.of(MagesHeroesModItems.FEY_WOOD, MagesHeroesModItems.FEY_LOG, MagesHeroesModItems.FEY_PLANKS, MagesHeroesModItems.FEY_STAIRS, MagesHeroesModItems.FEY_SLAB,
				MagesHeroesModItems.FEY_FENCE, MagesHeroesModItems.FEY_FENCE_GATE, MagesHeroesModItems.FEY_PRESSURE_PLATE, MagesHeroesModItems.FEY_BUTTON), tab(class_7706.field_40195));
		assertEquals(List.of(MagesHeroesModItems.FEY_LEAVES), tab(class_7706.field_40743));
		class_1928 rules = new class_1928();
		assertEquals(List.of(0, 64, 0), List.of(rules.method_8356(MagesHeroesModGameRules.SPAWN_X), rules.method_8356(MagesHeroesModGameRules.SPAWN_Y),
				rules.method_8356(MagesHeroesModGameRules.SPAWN_Z)));
		BiomeModifications.FeatureAddition ore = BiomeModifications.FEATURES.get(0);
		class_2960 id = ore.placedFeatureKey().method_29177();
		assertTrue(class_7923.field_41144.method_10223(id) instanceof class_3122);
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertTrue(ore.selector().test(dimension -> dimension == class_5363.field_25412));
		assertTrue(ore.selector().negate().test(dimension -> false));
		assertTrue(getClass().getResource("/data/mages_heroes/worldgen/placed_feature/" + id.method_12832() + ".json") != null);
		new MagesHeroesModClient().onInitializeClient();
		assertEquals(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(MagesHeroesModBlocks.FEY_LEAVES));
		assertThrows(IllegalStateException.class, () -> class_2378.method_10230(class_7923.field_41178, id, class_1802.field_8255));
	}

	@Test
	void spawnGoesToTheGameRulePoint() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		server.run("gamerule spawn_x 100");
		assertTrue(server.run("spawn").startsWith("result: 1\nSteve at (8.0, 70.0, 8.0)"));
		assertTrue(server.run("/spawn").startsWith("result: 1\nSteve at (100.0, 64.0, 0.0)"));
	}

	@Test
	void walletDepositsWithdrawsAndPays() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		assertTrue(server.run("/buy").contains("Hold your wallet"));
		server.run("/give mages_heroes:wallet");
		server.run("/give mages_heroes:c_gold 2");
		server.run("/give mages_heroes:c_iron 3");
		server.run("/give mages_heroes:creative_coin");
		assertTrue(server.run("/use").endsWith("inventory [1 mages_heroes:wallet {coins=230}, 1 mages_heroes:creative_coin]"));
		assertTrue(server.run("/withdraw 125").endsWith("{coins=105}, 1 mages_heroes:c_gold, 2 mages_heroes:c_iron, 1 mages_heroes:creative_coin, 5 mages_heroes:c_copper]"));
		assertTrue(server.run("/withdraw 1000").contains("Not enough coins: the wallet holds 105"));
		assertTrue(server.run("/withdraw 0").startsWith("error: Double must not be less than 1.0"));
		server.player.method_6033(5);
		assertTrue(server.run("/buyheal").contains("health 20.0, inventory [1 mages_heroes:wallet {coins=95}"));
		assertTrue(server.run("/buy").endsWith("{coins=85}, 1 mages_heroes:c_gold, 2 mages_heroes:c_iron, 1 mages_heroes:creative_coin, 5 mages_heroes:c_copper, 1 mages_heroes:stablized_formula]"));
	}

	@Test
	void soulsComeFromWillingOwners() throws Exception {
		MinecraftServer server = MinecraftServer.start();
		assertTrue(server.run("/takesoul").contains("[Steve] Steve is not willing"));
		server.run("/willing");
		assertTrue(server.run("/takesoul").endsWith("inventory [1 mages_heroes:soul {owner=Steve}]"));
		assertTrue(server.run("/takesoul").contains("not willing"));
		server.run("/colorsoul red");
		assertTrue(server.run("/soulget").contains("[Steve] Owner: Steve, color: red"));
		assertTrue(server.run("/soulnew").endsWith("{color=red, owner=Steve}, 1 mages_heroes:soul]"));
		assertTrue(server.run("/colorsoul").startsWith("error"));
	}
}
