/*
 * A slab block with fixed strength, a tool requirement and a note instrument, which never blocks
 * light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ObsidianSlabBlock extends class_2482 {
	public ObsidianSlabBlock(class_4970.class_2251 settings) {
		// Hardness 50 and blast resistance 1200 are set on the caller's settings before the slab
		// base class receives them.
		super(settings.method_9629(50f, 1200f).method_29292().method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
