package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class EnchantingTableTopBlock extends class_2482 {
	public EnchantingTableTopBlock(class_4970.class_2251 properties) {
		// Hardness 5 and resistance 1200, with a tool required; method_9631 yields 7 for every state.
		super(properties.method_9629(5f, 1200f).method_9631(s -> 7).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
