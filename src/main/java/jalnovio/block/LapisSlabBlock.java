/*
 * Passes two values to method_9629, 4.5f then 3f, instead of one to method_9632; method_9505
 * returns 0 regardless of state.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class LapisSlabBlock extends class_2482 {
	public LapisSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4.5f, 3f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
