// Stand-in: Minecraft ModelPredicateProvider.
package net.minecraft;

public interface class_1800 {
}
