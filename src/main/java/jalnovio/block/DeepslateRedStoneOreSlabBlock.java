/*
 * Slab block with deepslate ore strength 4.5/3 that is always lit for rendering and acts as a
 * constant redstone source giving full weak power on every side.
 */
package jalnovio.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DeepslateRedStoneOreSlabBlock extends class_2482 {
	public DeepslateRedStoneOreSlabBlock(class_4970.class_2251 properties) {
		// The two always-true predicates turn on post-processing and emissive rendering for every
		// state, with no change to the light level itself.
		super(properties.method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292()
				.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * True for any state, so neighbors always see a power source.
	 */
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Returns 15 for every state and direction, so adjacent wire reads the maximum signal and
	 * carries it up to 15 blocks.
	 */
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
