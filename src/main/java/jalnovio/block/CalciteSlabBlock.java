/*
 * Defines a slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class CalciteSlabBlock extends class_2482 {
	public CalciteSlabBlock(class_4970.class_2251 properties) {
		// Passes class_2498.field_27203 and 0.75, and adds method_50012 with
		// class_3619.field_15970.
		super(properties.method_9626(class_2498.field_27203).method_9632(0.75f).method_29292().method_50012(class_3619.field_15970).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for any state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
