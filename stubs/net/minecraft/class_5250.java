// Stand-in for Minecraft's MutableText.
package net.minecraft;

public record class_5250(String method_10851) implements class_2561 {
}
