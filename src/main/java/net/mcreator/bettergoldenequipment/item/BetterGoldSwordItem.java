/*
 * Defines a sword built on one shared static tool material: block tag field_49929, the numbers
 * 4062, 1, 0 and 30, and a tag key named better_gold_sword_repair_items.
 */
package net.mcreator.bettergoldenequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BetterGoldSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 4062, 1f, 0.0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("better_golden_equipment:better_gold_sword_repair_items")));

	public BetterGoldSwordItem(class_1792.class_1793 properties) {
		// The material, 4.5 and -2.1 go into the properties through method_66333 rather than
		// through a superclass constructor.
		super(properties.method_66333(TOOL_MATERIAL, 4.5F, -2.1F));
	}

	/**
	 * Returns true for every stack, whatever it holds.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
