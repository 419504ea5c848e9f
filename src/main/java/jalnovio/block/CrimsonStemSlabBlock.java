/*
 * Slab block with its own sound group and strength 2/3, with no tool requirement and no fire
 * registration.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CrimsonStemSlabBlock extends class_2482 {
	public CrimsonStemSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22152).method_9629(2f, 3f).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
