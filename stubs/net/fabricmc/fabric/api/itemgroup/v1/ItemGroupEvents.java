// Stand-in for Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static final Map<String, Event> EVENTS = new LinkedHashMap<>();

	/**
	 * Tabs are keyed by plain strings here; Fabric uses registry keys.
	 */
	public static Event modifyEntriesEvent(String tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> callback) {
			add(callback);
		}

		public List<class_1792> call() {
			Entries entries = new Entries();
			forEach(callback -> callback.accept(entries));
			return entries;
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
