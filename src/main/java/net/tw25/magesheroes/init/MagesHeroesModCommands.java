/*
 * Subscribes the nine command classes to CommandRegistrationCallback.EVENT, one listener per
 * command. Their register methods therefore run whenever the event fires with a dispatcher, build
 * context and environment, not when load is called. load itself only adds listeners, and the
 * listeners are added in the order written here.
 */
package net.tw25.magesheroes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.magesheroes.command.BuyCMDCommand;
import net.tw25.magesheroes.command.BuyHealCommand;
import net.tw25.magesheroes.command.ColorSoulCommand;
import net.tw25.magesheroes.command.SoulGetCommand;
import net.tw25.magesheroes.command.SoulNewCommand;
import net.tw25.magesheroes.command.SpawnCommand;
import net.tw25.magesheroes.command.TakeSoulCommand;
import net.tw25.magesheroes.command.WillingCommand;
import net.tw25.magesheroes.command.WithdarawCoinsCommand;

public class MagesHeroesModCommands {
	public static void load() {
		// Each lambda forwards all three callback arguments unchanged. A command class therefore
		// needs a static register with exactly this parameter list, as SpawnCommand and
		// WithdarawCoinsCommand have.
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> BuyCMDCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> BuyHealCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> SoulNewCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> ColorSoulCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> TakeSoulCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> SoulGetCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> WithdarawCoinsCommand.register(dispatcher,
						commandBuildContext, environment));
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> WillingCommand.register(dispatcher,
						commandBuildContext, environment));
		// To add a command, append another listener of this form. The environment argument is
		// passed through even though the shown command classes do not read it.
		CommandRegistrationCallback.EVENT
				.register((dispatcher, commandBuildContext, environment) -> SpawnCommand.register(dispatcher,
						commandBuildContext, environment));
	}
}
