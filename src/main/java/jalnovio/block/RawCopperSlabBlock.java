/*
 * A slab block with hardness 5, resistance 6, a tool requirement and an instrument, which never
 * blocks light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RawCopperSlabBlock extends class_2482 {
	public RawCopperSlabBlock(class_4970.class_2251 settings) {
		// The two strength values are hardness first, then blast resistance.
		super(settings.method_9629(5f, 6f).method_29292().method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
