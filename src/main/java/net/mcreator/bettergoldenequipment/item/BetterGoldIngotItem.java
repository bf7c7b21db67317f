/*
 * Defines a plain item that gets class_1814.field_8904 through method_7894 and returns true from
 * method_7886 for every stack.
 */
package net.mcreator.bettergoldenequipment.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BetterGoldIngotItem extends class_1792 {
	public BetterGoldIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
