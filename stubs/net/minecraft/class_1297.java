// Entity stand-in.
package net.minecraft;

import java.util.*;

public class class_1297 {
	final Set<String> commandTags = new HashSet<>();
	double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Set<String> method_5752() {
		return commandTags;
	}

	/**
	 * Has no tag limit here, unlike Minecraft's cap of 1024.
	 */
	public boolean method_5780(String tag) {
		return commandTags.add(tag);
	}

	public boolean method_5738(String tag) {
		return commandTags.remove(tag);
	}

	public class_2561 method_5477() {
		return class_2561.method_43470("Entity");
	}
}
