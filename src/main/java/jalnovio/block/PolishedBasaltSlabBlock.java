/*
 * A slab block with a sound group, separate hardness and resistance, a tool requirement and an
 * instrument, which never blocks light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PolishedBasaltSlabBlock extends class_2482 {
	public PolishedBasaltSlabBlock(class_4970.class_2251 settings) {
		// Hardness 3 and blast resistance 6 are passed as separate values.
		super(settings.method_9626(class_2498.field_22143).method_9629(3f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
