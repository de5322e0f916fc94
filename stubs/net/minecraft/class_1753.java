// Minecraft stand-in: BowItem.
package net.minecraft;

import java.util.function.Predicate;

public class class_1753 {
	/**
	 * Accepts only the exact arrow item class here; Minecraft checks the arrows item tag.
	 */
	public Predicate<class_1799> getProjectiles() { return stack -> stack.item().getClass() == class_1744.class; }
}
