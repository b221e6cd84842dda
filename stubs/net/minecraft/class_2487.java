// NbtCompound stand-in.
package net.minecraft;

import java.util.*;

public class class_2487 {
	final Map<String, Object> entries = new TreeMap<>();

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String toString() {
		return entries.toString();
	}
}
