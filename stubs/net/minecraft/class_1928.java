// GameRules stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	static final Map<class_4313<?>, class_4314<?>> field_9197 = new LinkedHashMap<>();
	final Map<class_4313<?>, Object> rules = new HashMap<>();

	public class_1928() {
		field_9197.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name);
		if (field_9197.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_20746(class_4313<T> key) {
		return (T) rules.get(key);
	}

	public int method_8356(class_4313<class_4312> key) {
		return method_20746(key).method_20763();
	}

	public record class_4313<T>(String method_20771) {
	}

	public record class_4314<T>(Supplier<T> factory) {
	}

	public static class class_4312 {
		int value;

		public class_4312(int value) {
			this.value = value;
		}

		public int method_20763() {
			return value;
		}

		/**
		 * Only stores the value, while Minecraft also fires the rule's change callback.
		 */
		public void method_35236(int value, MinecraftServer server) {
			this.value = value;
		}
	}

	public enum class_5198 {
		field_24100
	}
}
