/*
 * A class_2482 subclass whose constructor adds a fixed sound constant, 0.5F and an instrument to
 * its properties. method_9505 returns 0.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SoulSoilSlabBlock extends class_2482 {
	public SoulSoilSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_22142)
				.method_9632(0.5F)
				.method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for any state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
