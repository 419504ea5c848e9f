/*
 * A class_2482 subclass whose constructor sets fixed properties and then makes the instance
 * flammable through Fabric's default registry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedCherrySlabBlock extends class_2482 {
	public StrippedCherrySlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9632(2.0F)
				.method_51368(class_2766.field_12653));
		// Burn 5 and spread 1, the same pair every flammable sibling here uses. Constructing the
		// block is enough to register it.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
