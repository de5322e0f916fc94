/*
 * Runs the launcher with launch speeds 0.5 and 0.2, captures its printed lines and checks the
 * first and last, then checks that the mod's item joins the combat group, that its entity gets an
 * arrow renderer, and the ammo and hit rules.
 */
package dalvaren;

import static org.junit.Assert.*;

import java.io.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.*;

import org.junit.Test;

import dalvaren.entity.SkyRiderArrowEntity;

public class SkyRiderArrowTest {
	@Test
	public void startAndRiding() throws Exception {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only between these swaps, so the split lines hold just the flight
		// log.
		System.setOut(new PrintStream(printed));
		KnotClient.main(new String[] {"0.5", "0.2"});
		System.setOut(standardOut);
		String[] lines = printed.toString().split("\n");
		assertEquals("Arrow at 0.50, 1.72; player at 0.50, 1.72, riding", lines[0]);
		assertEquals("Arrow at 7.00, 0.00; player at 6.50, 0.22, on foot", lines[lines.length - 1]);
		ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(combat));
		assertTrue(combat.contains(SkyRiderArrow.SkyRiderArrow_ITEM));
		assertTrue(EntityRendererRegistry.FACTORIES.get(SkyRiderArrow.SkyRiderArrow_ENTITY_TYPE).create(null) instanceof class_954);
	}

	@Test
	public void bowAmmoAndHitRules() throws Exception {
		assertFalse(KnotClient.projectiles().test(new class_1799(new class_1792(null))));
		class_1309 owner = new class_1309(null);
		SkyRiderArrowEntity arrow = new SkyRiderArrowEntity(null, owner);
		// An arrow may not hit its own shooter but may hit any other living entity.
		assertFalse(arrow.method_26958(owner));
		assertTrue(arrow.method_26958(new class_1309(null)));
	}
}
