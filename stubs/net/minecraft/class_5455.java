// DynamicRegistryManager stand-in.
package net.minecraft;

public interface class_5455 {
	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	interface class_6890 extends class_5455 {
	}
}
