package net.tw25.magesheroes.init;

public class MagesHeroesModBlockEntities {
	/**
	 * Empty hook: the mod defines no block entity.
	 */
	public static void load() {
	}
}
