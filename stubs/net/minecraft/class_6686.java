// MaterialRules stand-in.
package net.minecraft;

public class class_6686 {
	public static class_6708 method_39050(class_6708... rules) {
		return new class_6708() {
		};
	}

	public interface class_6708 {
	}
}
