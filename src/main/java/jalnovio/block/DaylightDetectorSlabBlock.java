/*
 * Slab block that glows at light 15 and acts as a constant redstone source. It reports itself as a
 * power emitter and gives full weak power on every side, whatever the time of day or the light
 * around it.
 */
package jalnovio.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class DaylightDetectorSlabBlock extends class_2482 {
	public DaylightDetectorSlabBlock(class_4970.class_2251 properties) {
		// The luminance lambda ignores its state, so the bottom, top and double slab all glow at
		// 15; method_50012 sets a piston behavior from class_3619.
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_9631(s -> 15)
				.method_50012(class_3619.field_15970).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * True for every state, so the block is treated as a power source for its neighbors.
	 */
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Returns 15, the redstone maximum, for every state, neighbor and side, so a wire next to the
	 * block starts at 15 and loses one per block it runs.
	 */
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 15;
	}
}
