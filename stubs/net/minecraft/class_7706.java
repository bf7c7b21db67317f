// Stand-in for Minecraft's ItemGroups
package net.minecraft;

public class class_7706 {
	/**
	 * Plain strings here; Minecraft's tab fields are registry keys.
	 */
	public static final String field_40202 = "combat", field_41060 = "tools", field_41062 = "ingredients", field_40195 = "building_blocks";
}
