// Minecraft stand-in: Item.
package net.minecraft;

public class class_1792 {
	/**
	 * Ignores settings here.
	 */
	public class_1792(class_1793 settings) {}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> registryKey) { return this; }
	}
}
