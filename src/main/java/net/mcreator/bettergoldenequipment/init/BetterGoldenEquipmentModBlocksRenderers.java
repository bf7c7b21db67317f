/*
 * Holds the client-side hook clientLoad, whose empty body registers nothing.
 */
package net.mcreator.bettergoldenequipment.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetterGoldenEquipmentModBlocksRenderers {
	public static void clientLoad() {
	}
}
