/*
 * A class_2482 subclass configured with fixed settings in its constructor and returning 0 from
 * method_9505.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SmoothBasaltSlabBlock extends class_2482 {
	public SmoothBasaltSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22143)
				.method_9629(3.0F, 6.0F)
				.method_29292()
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
