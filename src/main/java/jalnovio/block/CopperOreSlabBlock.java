/*
 * Slab block with hardness 4.5 but blast resistance only 3, and the right tool required for drops.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CopperOreSlabBlock extends class_2482 {
	public CopperOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4.5f, 3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for any state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
