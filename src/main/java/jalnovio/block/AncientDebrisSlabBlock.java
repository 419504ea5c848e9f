/*
 * Defines a slab block type extending class_2482 whose settings come from a builder chain applied
 * before the super call.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class AncientDebrisSlabBlock extends class_2482 {
	public AncientDebrisSlabBlock(class_4970.class_2251 properties) {
		// Uses the two-float method_9629 with 30 and 1200, where several siblings pass a single
		// float to method_9632.
		super(properties.method_9626(class_2498.field_22151).method_9629(30f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
