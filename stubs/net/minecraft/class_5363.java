// DimensionOptions stand-in.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012) {
	public static final class_5321<class_5363> field_25412 = class_5321.method_29179(class_7924.field_41224, new class_2960("overworld"));
}
