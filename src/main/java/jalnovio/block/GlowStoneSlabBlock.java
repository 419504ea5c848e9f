/*
 * Declares a slab whose constructor adds strength 0.3, light level 15, a sound group and an
 * instrument to the given settings, and which reports opacity 0 for any state.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class GlowStoneSlabBlock extends class_2482 {
	public GlowStoneSlabBlock(class_4970.class_2251 properties) {
		// method_9631 yields 15 for every state.
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_9631(s -> 15).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
