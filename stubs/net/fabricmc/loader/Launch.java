// Stand-in for the Fabric Loader: starts the entrypoints in fabric.mod.json, prints the tabs
package net.fabricmc.loader;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println(tab + ": " + event.call()));
	}

	static Object entrypoint(String json, String name) throws Exception {
		// Takes only the first class, found by text split, unlike Fabric Loader's JSON parsing.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
