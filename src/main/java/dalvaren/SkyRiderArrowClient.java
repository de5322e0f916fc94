/*
 * Client-only startup that binds the shared entity type to a renderer created from each renderer
 * context, so the arrow entity can be drawn. It depends on the type already registered by the
 * common initializer's static fields.
 */
package dalvaren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class SkyRiderArrowClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(SkyRiderArrow.SkyRiderArrow_ENTITY_TYPE, (class_5617.class_5618 context) -> new class_954(context));
		SkyRiderArrow.LOGGER.info("Sky Rider Arrow Mod Client Initializer loaded.");
	}
}
