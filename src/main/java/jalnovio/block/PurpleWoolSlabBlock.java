/*
 * A slab block with a sound group, a strength of 0.8 and an instrument that burns, and it never
 * blocks light.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class PurpleWoolSlabBlock extends class_2482 {
	public PurpleWoolSlabBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11543).method_9632(0.8f).method_51368(class_2766.field_12653));
		// Registers this instance as flammable with burn 20 and spread 1 on every construction, so
		// build it once per block.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
