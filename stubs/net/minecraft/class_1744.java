// Minecraft stand-in: ArrowItem.
package net.minecraft;

public class class_1744 extends class_1792 {
	public class_1744(class_1792.class_1793 settings) { super(settings); }
	/**
	 * Returns null here; Minecraft creates an arrow entity.
	 */
	public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter, class_1799 weapon) { return null; }
}
