package net.tw25.magesheroes.init;

public class MagesHeroesModMenus {
	/**
	 * Empty hook: the mod defines no menu.
	 */
	public static void load() {
	}
}
