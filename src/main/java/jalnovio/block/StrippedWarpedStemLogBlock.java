/*
 * A class_2482 subclass whose constructor adds a fixed sound constant, 2.0F and an instrument.
 * Unlike the stripped wood classes above, it registers no flammability.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedWarpedStemLogBlock extends class_2482 {
	public StrippedWarpedStemLogBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22152)
				.method_9632(2.0F)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
