/*
 * Starts the mod through the loader from fabric.mod.json. Then it runs each creative tab's
 * registered callbacks and checks which items they add, and in what order.
 */
package net.mcreator.bettergoldenequipment;

import static net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.EVENTS;
import static net.mcreator.bettergoldenequipment.init.BetterGoldenEquipmentModItems.*;
import static net.minecraft.class_7706.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class BetterGoldenEquipmentModTest {
	@Test
	public void launchFillsCreativeTabs() throws Exception {
		Launch.main(new String[0]);
		// Compared as text because each item's toString gives its id.
		assertEquals("[better_golden_equipment:better_gold_sword]", EVENTS.get(field_40202).call().toString());
		assertEquals(List.of(BETTER_GOLD_PICKAXE, BETTER_GOLD_AXE, BETTER_GOLD_SHOVEL, BETTER_GOLD_HOE, BETTER_GOLD_WAND), EVENTS.get(field_41060).call());
		assertEquals(List.of(BETTER_GOLD_INGOT), EVENTS.get(field_41062).call());
		// The heavy gold block item has no field, so the test checks its id instead.
		assertEquals("[better_golden_equipment:heavy_gold_block]", EVENTS.get(field_40195).call().toString());
	}
}
