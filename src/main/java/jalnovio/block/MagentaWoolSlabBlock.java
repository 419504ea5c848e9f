/*
 * Defines a flammable wool slab that adds method_22488 and a method_26236 predicate to its
 * settings, plus a client-side hook that assigns MAGENTA_WOOL_SLAB to class_11515.field_60925.
 */
package jalnovio.block;

import jalnovio.init.JalnoVioModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class MagentaWoolSlabBlock extends class_2482 {
	public MagentaWoolSlabBlock(class_4970.class_2251 properties) {
		// The lambda ignores state, world and pos and answers false everywhere.
		super(properties.method_9626(class_2498.field_11543).method_9632(0.8f).method_22488().method_26236((state, world, pos) -> false).method_51368(class_2766.field_12653));
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
	}

	/**
	 * Reads JalnoVioModBlocks.MAGENTA_WOOL_SLAB when called, so call it only after that field
	 * holds the block, and only on the client.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(JalnoVioModBlocks.MAGENTA_WOOL_SLAB, class_11515.field_60925);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
