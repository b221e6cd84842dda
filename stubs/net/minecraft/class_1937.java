// World stand-in.
package net.minecraft;

public abstract class class_1937 {
	final class_1928 gameRules = new class_1928();

	public class_1928 method_8450() {
		return gameRules;
	}
}
