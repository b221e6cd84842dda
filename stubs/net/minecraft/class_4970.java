// AbstractBlock stand-in.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Ignores both values, while Minecraft stores them.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}
	}
}
