/*
 * Builds the mod's seven items and the heavy gold block's item, each keyed in the item registry as
 * better_golden_equipment plus its name. The seven items are stored in static fields, but the
 * block item is not. Each entry passes a factory that receives the settings object and returns the
 * item.
 */
package net.mcreator.bettergoldenequipment.init;

import java.util.function.Function;
import net.mcreator.bettergoldenequipment.item.*;
import net.minecraft.*;

import static net.mcreator.bettergoldenequipment.BetterGoldenEquipmentMod.MODID;

public class BetterGoldenEquipmentModItems {
	public static class_1792 BETTER_GOLD_SWORD, BETTER_GOLD_PICKAXE, BETTER_GOLD_AXE, BETTER_GOLD_SHOVEL, BETTER_GOLD_HOE, BETTER_GOLD_WAND, BETTER_GOLD_INGOT;

	public static void load() {
		BETTER_GOLD_SWORD = register("better_gold_sword", BetterGoldSwordItem::new);
		BETTER_GOLD_PICKAXE = register("better_gold_pickaxe", BetterGoldPickaxeItem::new);
		BETTER_GOLD_AXE = register("better_gold_axe", BetterGoldAxeItem::new);
		BETTER_GOLD_SHOVEL = register("better_gold_shovel", BetterGoldShovelItem::new);
		BETTER_GOLD_HOE = register("better_gold_hoe", BetterGoldHoeItem::new);
		// The wand has no class of its own; it is a plain item with the given settings.
		BETTER_GOLD_WAND = register("better_gold_wand", class_1792::new);
		BETTER_GOLD_INGOT = register("better_gold_ingot", BetterGoldIngotItem::new);
		// The block item is built during this call, so blocks must load first.
		register("heavy_gold_block", settings -> new class_1747(BetterGoldenEquipmentModBlocks.HEAVY_GOLD_BLOCK, settings));
	}

	/**
	 * Builds the registry key from MODID and the name, then lets Items.register apply the factory.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MODID, name)), factory);
	}
}
