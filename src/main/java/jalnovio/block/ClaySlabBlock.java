/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ClaySlabBlock extends class_2482 {
	public ClaySlabBlock(class_4970.class_2251 properties) {
		// Passes class_2498.field_11529 and 0.6, and skips method_29292.
		super(properties.method_9626(class_2498.field_11529).method_9632(0.6f).method_51368(class_2766.field_12653));
	}

	/**
	 * Always returns 0, whatever the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
