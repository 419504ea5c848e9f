/*
 * A class_2482 subclass whose constructor adds a fixed sound constant, 0.6F and an instrument to
 * its properties. method_9505 returns 0.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SuspiciousGravelSlabBlock extends class_2482 {
	public SuspiciousGravelSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_43255)
				.method_9632(0.6F)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Gives 0 no matter which state is passed.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
