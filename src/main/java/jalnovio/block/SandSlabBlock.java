/*
 * A class_2482 subclass set up in its constructor. A separate static, client-only hook adds the
 * shared SAND_SLAB instance to a render layer.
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

public class SandSlabBlock extends class_2482 {
	public SandSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11526)
				.method_9632(0.5F)
				.method_22488()
				.method_26236((bs, br, bp) -> false)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * The method is static and reads JalnoVioModBlocks.SAND_SLAB rather than this. It must
	 * therefore run after that field is assigned, and only in a client environment.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(JalnoVioModBlocks.SAND_SLAB, class_11515.field_60925);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
