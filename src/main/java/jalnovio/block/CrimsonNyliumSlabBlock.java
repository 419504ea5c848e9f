/*
 * Slab block marked non-opaque and never solid, with a client-side hook that puts the registered
 * instance on a separate render layer. The hook reads the static field from JalnoVioModBlocks, not
 * a constructed instance.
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

public class CrimsonNyliumSlabBlock extends class_2482 {
	public CrimsonNyliumSlabBlock(class_4970.class_2251 properties) {
		// method_26236 takes a predicate over state, world and position, and returning false
		// reports every position as not solid, alongside the method_22488 call.
		super(properties.method_9626(class_2498.field_22153).method_9632(0.4f).method_29292().method_22488()
				.method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}

	/**
	 * Client-only; call from client setup after JalnoVioModBlocks is populated, since
	 * CRIMSON_NYLIUM_SLAB is read at call time.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The map is keyed by block, so this one call covers every state of the slab: bottom, top
		// and double.
		BlockRenderLayerMap.putBlock(JalnoVioModBlocks.CRIMSON_NYLIUM_SLAB, class_11515.field_60925);
	}

	/**
	 * Returns 0 regardless of state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
