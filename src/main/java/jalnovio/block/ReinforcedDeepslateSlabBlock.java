/*
 * A slab block with a sound group, high blast resistance, a tool requirement and an instrument,
 * which never blocks light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ReinforcedDeepslateSlabBlock extends class_2482 {
	public ReinforcedDeepslateSlabBlock(class_4970.class_2251 settings) {
		// Hardness 7 is far below the blast resistance of 1500, so it is quick to mine compared
		// with how well it survives explosions.
		super(settings.method_9626(class_2498.field_29035).method_9629(7f, 1500f).method_29292().method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
