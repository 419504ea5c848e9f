/*
 * A slab that acts as a constant redstone power source: it never blocks light, reports that it
 * emits power, and powers every neighbor at full strength.
 */
package jalnovio.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedStoneSlabBlock extends class_2482 {
	public RedStoneSlabBlock(class_4970.class_2251 settings) {
		// Hardness 5 and resistance 6 with a tool requirement; the two true predicates hold for
		// every state and position.
		super(settings.method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * True for every state, so neighbors always ask for this slab's power, for bottom, top and
	 * double slabs alike.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	// Always full signal strength
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		// No argument is read, so dust touching any face, above or below, gets level 15.
		return 15;
	}
}
