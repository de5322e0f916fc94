// Minecraft stand-in: ArrowEntityRenderer.
package net.minecraft;

public class class_954 {
	public class_954(class_5617.class_5618 context) {}
}
