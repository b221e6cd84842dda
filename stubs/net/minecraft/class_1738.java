// ArmorItem stand-in.
package net.minecraft;

public class class_1738 extends class_1792 {
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7889(1));
	}

	public enum class_8051 {
		field_41935
	}
}
