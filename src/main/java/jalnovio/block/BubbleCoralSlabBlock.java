/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BubbleCoralSlabBlock extends class_2482 {
	public BubbleCoralSlabBlock(class_4970.class_2251 properties) {
		// Unlike the concrete slabs, this chain passes class_2498.field_11528 to method_9626
		// before the 1.8 hardness-style call.
		super(properties.method_9626(class_2498.field_11528).method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
