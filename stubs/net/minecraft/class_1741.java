// ArmorMaterial stand-in.
package net.minecraft;

public interface class_1741 {
}
