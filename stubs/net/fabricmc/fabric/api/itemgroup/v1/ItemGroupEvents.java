// Fabric API stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, Event> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> groupKey) { return LISTENERS.computeIfAbsent(groupKey, key -> new Event()); }

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) { add(item); }
	}
}
