/*
 * A slab block with sound group field_11526, a 1.8 float setting and an instrument; unlike the
 * white concrete slab it does not call method_29292.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class WhiteConcretePowderSlabBlock extends class_2482 {
	public WhiteConcretePowderSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11526).method_9632(1.8f).method_51368(class_2766.field_12653));
	}

	/**
	 * This holds for every state, since the state argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
