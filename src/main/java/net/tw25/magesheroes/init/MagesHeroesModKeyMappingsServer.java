package net.tw25.magesheroes.init;

public class MagesHeroesModKeyMappingsServer {
	/**
	 * Empty hook: the mod defines no key binding.
	 */
	public static void serverLoad() {
	}
}
