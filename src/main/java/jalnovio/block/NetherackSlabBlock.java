/*
 * Uses class_2498.field_22145 with method_9632(0.4f) and method_29292, registers no flammability,
 * and returns 0 from method_9505.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class NetherackSlabBlock extends class_2482 {
	public NetherackSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22145).method_9632(0.4f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
