// MinecraftServer stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;

public class MinecraftServer {
	static boolean loaded;
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
	final class_3218 overworld = new class_3218();
	public class_1657 player = new class_1657("Steve");

	public static MinecraftServer start() throws Exception {
		if (!loaded) {
			// Runs only the first quoted name after "main" in fabric.mod.json, once per process,
			// whereas Fabric Loader runs every main entrypoint of every mod.
			String mod = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
			((ModInitializer) Class.forName(mod.split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		class_2874 overworldType = class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41241), new class_2960("overworld"), new class_2874());
		class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), class_5363.field_25412.method_29177(), new class_5363(() -> overworldType));
		server.player.method_5859(8, 70, 8);
		ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(listener -> listener.onServerStarting(server));
		// Passes null registry access, unlike Fabric, which hands listeners a real one.
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(server.dispatcher, null, class_2170.class_5364.field_25420));
		// Vanilla give takes an integer count, but this count is a double cut to int: 2.9 gives 2
		// items, and anything below 1 is refused.
		server.dispatcher.register(class_2170.method_9247("give").then(class_2170.method_9244("item", StringArgumentType.word()).executes(context -> server.give(context, 1))
				.then(class_2170.method_9244("count", DoubleArgumentType.doubleArg(1)).executes(context -> server.give(context, (int) DoubleArgumentType.getDouble(context, "count"))))));
		server.dispatcher.register(class_2170.method_9247("gamerule").then(class_2170.method_9244("rule", StringArgumentType.word())
				.then(class_2170.method_9244("value", DoubleArgumentType.doubleArg()).executes(context -> {
					if (!(server.overworld.method_8450().method_20746(new class_1928.class_4313<>(StringArgumentType.getString(context, "rule"))) instanceof class_1928.class_4312 rule))
						throw new CommandSyntaxException("Unknown integer game rule");
					rule.method_35236((int) DoubleArgumentType.getDouble(context, "value"), server);
					return rule.method_20763();
				}))));
		server.dispatcher.register(class_2170.method_9247("use").executes(context -> {
			if (server.player.method_6047().method_7960())
				throw new CommandSyntaxException("Steve holds nothing");
			server.player.method_6047().method_7909().method_7836(server.overworld, server.player, class_1268.field_5808);
			return 1;
		}));
		return server;
	}

	int give(CommandContext<class_2168> context, int count) throws CommandSyntaxException {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(StringArgumentType.getString(context, "item")));
		if (item == null)
			throw new CommandSyntaxException("Unknown item");
		player.method_31548().method_7394(new class_1799(item, count));
		return count;
	}

	public class_5455.class_6890 method_30611() {
		return new class_5455.class_6890() {
			@SuppressWarnings("unchecked")
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return (class_2378<E>) registries.computeIfAbsent(key, registry -> new class_2378<>());
			}
		};
	}

	public String run(String line) {
		boolean asPlayer = line.startsWith("/");
		String report;
		try {
			report = "result: " + dispatcher.execute(line.substring(asPlayer ? 1 : 0), new class_2168(overworld, asPlayer ? player : null));
		} catch (Exception e) {
			report = "error: " + e.getMessage();
		}
		for (class_2561 message : player.messages)
			report += "\n[Steve] " + message.method_10851();
		player.messages.clear();
		return report + String.format("\nSteve at (%s, %s, %s), health %s, inventory %s", player.method_23317(), player.method_23318(), player.method_23321(),
				player.method_6032(), player.method_31548().field_7547.stream().filter(stack -> !stack.method_7960()).map(String::valueOf).collect(Collectors.joining(", ", "[", "]")));
	}
}
