// PlayerEntity stand-in, with LivingEntity's health.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1297 {
	public final List<class_2561> messages = new ArrayList<>();
	final class_1661 inventory = new class_1661();
	final String name;
	float health = 20;

	public class_1657(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_6047() {
		return inventory.field_7547.get(inventory.field_7545);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	/**
	 * Fixed at 20 here, while Minecraft reads it from the max-health attribute.
	 */
	public float method_6063() {
		return 20;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
