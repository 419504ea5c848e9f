/*
 * Slab block with hardness 1.05 and resistance 6, and the right tool required for drops.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrackedStoneBricksSlabBlock extends class_2482 {
	public CrackedStoneBricksSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1.05f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for any state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
