/*
 * Defines an axe built on one shared static tool material: block tag field_49930, the numbers
 * 4062, 12, 0 and 28, and a tag key named better_gold_axe_repair_items.
 */
package net.mcreator.bettergoldenequipment.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BetterGoldAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4062, 12f, 0f, 28,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("better_golden_equipment:better_gold_axe_repair_items")));

	public BetterGoldAxeItem(class_1792.class_1793 properties) {
		// The material, 8.5 and -2.6 all go to the superclass constructor.
		super(TOOL_MATERIAL, 8.5F, -2.6F, properties);
	}
}
