/*
 * A class_2482 subclass that adds a fixed sound constant, the value 2.0F and an instrument
 * constant to its properties. It returns 0 from method_9505.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SculkSensorSlabBlock extends class_2482 {
	public SculkSensorSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_37644)
				.method_9632(2.0F)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * The same 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
