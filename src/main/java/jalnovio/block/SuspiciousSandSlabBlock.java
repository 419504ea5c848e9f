/*
 * A slab block that puts its own sound group, a 0.6 float setting and an instrument on the
 * properties it is given before passing them to the slab superclass.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SuspiciousSandSlabBlock extends class_2482 {
	public SuspiciousSandSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_42770).method_9632(0.6f).method_51368(class_2766.field_12653));
	}

	/**
	 * The state argument is ignored, so every state of this block yields 0.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
