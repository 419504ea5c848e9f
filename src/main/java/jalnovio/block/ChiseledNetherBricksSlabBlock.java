/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseledNetherBricksSlabBlock extends class_2482 {
	public ChiseledNetherBricksSlabBlock(class_4970.class_2251 properties) {
		// Passes class_2498.field_22146 and calls method_9629 with 2 and 6.
		super(properties.method_9626(class_2498.field_22146).method_9629(2f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 no matter the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
