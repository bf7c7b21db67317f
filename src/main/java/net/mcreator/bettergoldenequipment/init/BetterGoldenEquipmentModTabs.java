/*
 * Adds the mod's items to four existing item groups by registering Fabric modifyEntriesEvent
 * listeners, one per group. Each call to load() registers further listeners.
 */
package net.mcreator.bettergoldenequipment.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BetterGoldenEquipmentModTabs {
	public static void load() {
		// The item fields are read only when a listener fires, so they must be initialized by the
		// time a group's entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_SWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			// The five tools are added to this group in the order written here.
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_PICKAXE);
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_AXE);
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_SHOVEL);
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_HOE);
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_WAND);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(BetterGoldenEquipmentModItems.BETTER_GOLD_INGOT);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// The block is passed through method_8389 to get an item before it is added.
			tabData.method_45421(BetterGoldenEquipmentModBlocks.HEAVY_GOLD_BLOCK.method_8389());
		});
	}
}
