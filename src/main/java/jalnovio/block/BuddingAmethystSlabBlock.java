/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BuddingAmethystSlabBlock extends class_2482 {
	public BuddingAmethystSlabBlock(class_4970.class_2251 properties) {
		// Calls method_9629 with 1.9 for both arguments, while AmethystSlabBlock passes a single
		// 1.5 to method_9632.
		super(properties.method_9626(class_2498.field_27197).method_9629(1.9f, 1.9f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
