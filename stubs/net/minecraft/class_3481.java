// Stand-in for Minecraft's BlockTags
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_49925 = new class_6862<>(new class_2960("minecraft:incorrect_for_netherite_tool")),
			field_49929 = new class_6862<>(new class_2960("minecraft:incorrect_for_gold_tool")),
			field_49930 = new class_6862<>(new class_2960("minecraft:incorrect_for_wooden_tool"));
}
