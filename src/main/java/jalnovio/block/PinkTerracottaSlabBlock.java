/*
 * A slab block with a strength of 1.8, a tool requirement and an instrument, which never blocks
 * light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PinkTerracottaSlabBlock extends class_2482 {
	public PinkTerracottaSlabBlock(class_4970.class_2251 settings) {
		// Hardness and blast resistance are both 1.8 from the single strength value.
		super(settings.method_9632(1.8f).method_29292().method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
