/*
 * A class_2482 subclass that sets four fixed properties in its constructor and returns 0 from
 * method_9505.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class SnowSlabBlock extends class_2482 {
	public SnowSlabBlock(class_4970.class_2251 properties) {
		// method_31710 is applied first. Unlike most siblings, this chain ends with method_50012
		// instead of method_51368.
		super(properties.method_31710(class_3620.field_16022)
				.method_9626(class_2498.field_11548)
				.method_9632(0.2F)
				.method_50012(class_3619.field_15970));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
