/*
 * Defines a block that reworks the given properties through a fixed chain of calls and returns 15
 * from method_9505 for every state.
 */
package net.mcreator.bettergoldenequipment.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HeavyGoldBlockBlock extends class_2248 {

	public HeavyGoldBlockBlock(class_4970.class_2251 properties) {
		// The chain, with the values 8.0 and 30.0, runs on the caller's properties before super
		// receives them.
		super(properties.method_9626(class_2498.field_55794).method_9629(8.0F, 30.0F).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
