// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	float health = method_6063();

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return 20;
	}

	public class_1799 method_6047() {
		return class_1799.field_8037;
	}
}
