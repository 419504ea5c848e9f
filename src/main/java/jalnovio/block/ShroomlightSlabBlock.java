/*
 * A class_2482 subclass whose constructor adds fixed settings to its properties, among them a
 * constant level function and two always-true predicates.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ShroomlightSlabBlock extends class_2482 {
	public ShroomlightSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22139)
				.method_9629(2.0F, 3.0F)
				.method_9631(s -> 15)
				.method_29292()
				.method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
