// FeatureConfig stand-in.
package net.minecraft;

public interface class_3037 {
}
