// Stand-in: Minecraft ArmorMaterial.
package net.minecraft;

public interface class_1741 {
}
