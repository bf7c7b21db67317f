/*
 * Creates the heavy gold block through HeavyGoldBlockBlock::new under the key
 * better_golden_equipment:heavy_gold_block, using default settings, and keeps it in a field for
 * the other holders.
 */
package net.mcreator.bettergoldenequipment.init;

import net.mcreator.bettergoldenequipment.block.HeavyGoldBlockBlock;
import net.minecraft.*;

import static net.mcreator.bettergoldenequipment.BetterGoldenEquipmentMod.MODID;

public class BetterGoldenEquipmentModBlocks {
	/**
	 * Null until load runs; the item holder reads it.
	 */
	public static class_2248 HEAVY_GOLD_BLOCK;

	public static void load() {
		HEAVY_GOLD_BLOCK = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MODID, "heavy_gold_block")), HeavyGoldBlockBlock::new, class_4970.class_2251.method_9637());
	}
}
