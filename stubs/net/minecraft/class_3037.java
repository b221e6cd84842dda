// Stand-in: Minecraft FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
