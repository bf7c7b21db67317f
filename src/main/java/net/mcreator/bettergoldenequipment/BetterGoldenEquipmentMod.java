/*
 * Mod entry point: when the loader initialises the mod, it fills the tab, block and item holders.
 */
package net.mcreator.bettergoldenequipment;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bettergoldenequipment.init.*;

public class BetterGoldenEquipmentMod implements ModInitializer {
	public static final String MODID = "better_golden_equipment";

	@Override
	public void onInitialize() {
		BetterGoldenEquipmentModTabs.load();
		// This must run before the items load, because the block item reads HEAVY_GOLD_BLOCK.
		BetterGoldenEquipmentModBlocks.load();
		BetterGoldenEquipmentModItems.load();
	}
}
