// PlacedFeature stand-in.
package net.minecraft;

public class class_6796 {
}
