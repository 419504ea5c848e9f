/*
 * A slab block with a sound group, a strength of 0.5 and an instrument that never blocks light,
 * plus a client-only hook that puts its registered instance into a render layer.
 */
package jalnovio.block;

import jalnovio.init.JalnoVioModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PackedIceSlabBlock extends class_2482 {
	public PackedIceSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11537).method_9632(0.5f).method_51368(class_2766.field_12653));
	}

	/**
	 * Reads the static field at call time, so the block registry must already hold the slab, or
	 * null is passed to the map.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Binds the render layer to the registered block, not to this class, so every placed
		// instance shares it.
		BlockRenderLayerMap.putBlock(JalnoVioModBlocks.PACKED_ICE_SLAB, class_11515.field_60926);
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
