/*
 * Configures a class_2482 subclass with the same chain as GoldSlabBlock: field_11533,
 * method_9629(5f, 6f), method_29292 and field_12653.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class DiamondSlabBlock extends class_2482 {
	public DiamondSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state, and the argument is never read.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
