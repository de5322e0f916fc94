/*
 * Registers one item and one projectile entity type under the same identifier path in their
 * separate registries, then adds the item to a creative tab's entries at startup. Both
 * registrations run in static initializers, so they are done when the class loads, before
 * onInitialize is called. The entity's constructors and the client renderer reach the registered
 * type through these static fields.
 */
package dalvaren;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalvaren.entity.SkyRiderArrowEntity;
import dalvaren.item.SkyRiderArrowItem;

public class SkyRiderArrow implements ModInitializer {
	public static final String MOD_ID = "sky-rider-arrow-zipabtpu";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * The entity key below uses the same path "dalvaren" under a different registry key, so the
	 * two identifiers do not clash.
	 */
	public static final class_5321<class_1792> SkyRiderArrow_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "dalvaren"));
	/**
	 * The item settings receive the same key before the item is built, so the item and its
	 * registry entry share one identifier.
	 */
	public static final class_1792 SkyRiderArrow_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			SkyRiderArrow_ITEM_KEY,
			new SkyRiderArrowItem(new class_1792.class_1793().method_63686(SkyRiderArrow_ITEM_KEY))
	);

	public static final class_5321<class_1299<?>> SkyRiderArrow_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "dalvaren"));
	/**
	 * The hit box is 0.5 by 0.5, and the tracking range of 4 and update rate of 20 are passed to
	 * the Fabric builder as they are.
	 */
	public static final class_1299<SkyRiderArrowEntity> SkyRiderArrow_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			SkyRiderArrow_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<SkyRiderArrowEntity>create(class_1311.field_17715, SkyRiderArrowEntity::new)
					.dimensions(class_4048.method_18385(0.5F, 0.5F))
					.trackRangeBlocks(4)
					.trackedUpdateRate(20)
					.build(SkyRiderArrow_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Sky Rider Arrow Mod!");

		// The listener runs whenever that tab's entries are built and adds this item to them.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(SkyRiderArrow_ITEM));
	}
}
