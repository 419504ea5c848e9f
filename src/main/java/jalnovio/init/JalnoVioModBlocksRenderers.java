/*
 * Client-side setup that asks seven slab block classes to register their render layers, by calling
 * each class's static registerRenderLayer once, in a fixed order.
 */
package jalnovio.init;

import jalnovio.block.CrimsonNyliumSlabBlock;
import jalnovio.block.DeepslateCoalOreSlabBlock;
import jalnovio.block.FrostedIceSlabBlock;
import jalnovio.block.IceSlabBlock;
import jalnovio.block.MagentaWoolSlabBlock;
import jalnovio.block.PackedIceSlabBlock;
import jalnovio.block.SandSlabBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric marks this class as client-only, so clientLoad must be called from client initialisation
 * and never on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class JalnoVioModBlocksRenderers {
	/**
	 * This takes no arguments and returns nothing; calling it again simply repeats all seven
	 * registrations.
	 */
	public static void clientLoad() {
		CrimsonNyliumSlabBlock.registerRenderLayer();
		DeepslateCoalOreSlabBlock.registerRenderLayer();
		FrostedIceSlabBlock.registerRenderLayer();
		IceSlabBlock.registerRenderLayer();
		MagentaWoolSlabBlock.registerRenderLayer();
		PackedIceSlabBlock.registerRenderLayer();
		SandSlabBlock.registerRenderLayer();
	}
}
