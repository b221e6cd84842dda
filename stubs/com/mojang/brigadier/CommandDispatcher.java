// Replacement: Brigadier CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	/**
	 * Brigadier's register returns the built LiteralCommandNode; this stub returns the builder it
	 * was given.
	 */
	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		root.then(command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		Map<String, Object> values = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		words: for (String word : input.trim().split(" +")) {
			for (ArgumentBuilder<S, ?> child : node.arguments)
				if (child.accepts(word, values)) {
					node = child;
					continue words;
				}
			throw unknown;
		}
		if (node.getCommand() == null)
			throw unknown;
		return node.getCommand().run(new CommandContext<>(source, values));
	}
}
