/*
 * Slab block whose settings get hardness and blast resistance 3, require the right tool, and set a
 * note-block instrument before reaching the parent constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CoalOreSlabBlock extends class_2482 {
	public CoalOreSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 whatever state is passed.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
