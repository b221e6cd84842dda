// Replacement: Brigadier LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	final String literal;

	LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public String getLiteral() {
		return literal;
	}

	public boolean accepts(String word, Map<String, Object> values) {
		return literal.equals(word);
	}
}
