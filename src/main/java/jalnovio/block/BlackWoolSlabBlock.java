/*
 * Defines a flammable slab block type extending class_2482 with settings fixed in the constructor.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackWoolSlabBlock extends class_2482 {
	public BlackWoolSlabBlock(class_4970.class_2251 properties) {
		// Calls method_9632 with 0.8, lower than the 1.8 used by the concrete and terracotta
		// slabs.
		super(properties.method_9626(class_2498.field_11543).method_9632(0.8f).method_51368(class_2766.field_12653));
		// Adds this instance to Fabric's default flammable registry with burn 20 and spread 1, a
		// higher burn than the 5 used by the barrel slab.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
