// Replacement for Brigadier's ArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	@SuppressWarnings("unchecked")
	protected T getThis() {
		return (T) this;
	}

	abstract boolean accepts(String word, Map<String, Object> values) throws CommandSyntaxException;

	public ArgumentBuilder<S, ?> child(String word, Map<String, Object> values) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> argument : arguments)
			if (argument.accepts(word, values))
				return argument;
		return null;
	}
}
