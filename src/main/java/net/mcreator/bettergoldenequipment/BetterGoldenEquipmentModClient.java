/*
 * Client entry point: when Fabric runs client initializers, onInitializeClient hands off to
 * BetterGoldenEquipmentModBlocksRenderers.clientLoad.
 */
package net.mcreator.bettergoldenequipment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bettergoldenequipment.init.BetterGoldenEquipmentModBlocksRenderers;

/**
 * The CLIENT environment marker keeps this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class BetterGoldenEquipmentModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterGoldenEquipmentModBlocksRenderers.clientLoad();

	}
}
