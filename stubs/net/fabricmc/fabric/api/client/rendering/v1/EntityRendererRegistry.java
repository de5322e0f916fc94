// Fabric API stand-in: EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617> FACTORIES = new HashMap<>();

	public static void register(class_1299<?> entityType, class_5617 factory) { FACTORIES.put(entityType, factory); }
}
