/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class BedrockSlabBlock extends class_2482 {
	public BedrockSlabBlock(class_4970.class_2251 properties) {
		// Calls method_50012 with class_3619.field_15975 and skips method_51368, which every other
		// slab class here calls.
		super(properties.method_9629(80f, 4000f).method_29292().method_50012(class_3619.field_15975));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
