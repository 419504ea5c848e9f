/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseledDeepslateSlabBlock extends class_2482 {
	public ChiseledDeepslateSlabBlock(class_4970.class_2251 properties) {
		// Two-float method_9629 with 3 and 10, plus class_2498.field_29033 through method_9626.
		super(properties.method_9626(class_2498.field_29033).method_9629(3f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Always 0, ignoring the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
