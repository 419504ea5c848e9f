/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseledQuartzSlabBlock extends class_2482 {
	public ChiseledQuartzSlabBlock(class_4970.class_2251 properties) {
		// A single 0.8 goes to method_9632, followed by method_29292.
		super(properties.method_9632(0.8f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Ignores the state and returns 0.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
