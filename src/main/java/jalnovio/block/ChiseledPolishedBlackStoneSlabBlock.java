/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ChiseledPolishedBlackStoneSlabBlock extends class_2482 {
	public ChiseledPolishedBlackStoneSlabBlock(class_4970.class_2251 properties) {
		// Calls method_9629 with 1.05 and 6, with no method_9626 call.
		super(properties.method_9629(1.05f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Every state maps to 0.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
