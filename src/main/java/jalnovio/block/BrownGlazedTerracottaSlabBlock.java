/*
 * Defines a slab block type extending class_2482 with the shared concrete constructor chain.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BrownGlazedTerracottaSlabBlock extends class_2482 {
	public BrownGlazedTerracottaSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 without looking at the state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
