/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChorusFlowerSlabBlock extends class_2482 {
	public ChorusFlowerSlabBlock(class_4970.class_2251 properties) {
		// Passes class_2498.field_22140 and a single 0.4, with no method_29292 call.
		super(properties.method_9626(class_2498.field_22140).method_9632(0.4f).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 without reading the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
