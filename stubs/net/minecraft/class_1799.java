// ItemStack stand-in.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final class_1792 item;
	int count;
	class_2487 nbt;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * Gives null for an empty stack, where Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public String toString() {
		return count + " " + class_7923.field_41178.method_10221(item) + (nbt == null ? "" : " " + nbt);
	}
}
