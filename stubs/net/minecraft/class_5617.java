// Minecraft stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
	Object create(class_5618 context);

	class class_5618 {
	}
}
