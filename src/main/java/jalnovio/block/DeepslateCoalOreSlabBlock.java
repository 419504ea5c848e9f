/*
 * Slab block marked non-opaque and never solid, with a client-side hook that puts the registered
 * instance on a separate render layer. It has the sound group and 4.5/3 strength used by the other
 * deepslate ore slabs, with the right tool required.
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

public class DeepslateCoalOreSlabBlock extends class_2482 {
	public DeepslateCoalOreSlabBlock(class_4970.class_2251 properties) {
		// The false predicate passed to method_26236 covers every state, world and position, so no
		// placement reports this block as solid.
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	/**
	 * Client-only; call after JalnoVioModBlocks is populated, since
	 * DEEPSLATE_COAL_ORE_SLAB is read at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The map is keyed by block, so this one call applies to the bottom, top and double states
		// alike.
		BlockRenderLayerMap.putBlock(JalnoVioModBlocks.DEEPSLATE_COAL_ORE_SLAB, class_11515.field_60925);
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
