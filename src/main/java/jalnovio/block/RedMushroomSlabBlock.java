/*
 * A slab block with a sound group, a strength of 2 and an instrument, which lets light through.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedMushroomSlabBlock extends class_2482 {
	public RedMushroomSlabBlock(class_4970.class_2251 settings) {
		// Strength 2 applies to both hardness and blast resistance, and no tool is required.
		super(settings.method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
