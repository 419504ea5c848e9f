/*
 * Flammable slab block with the sound group the dark oak log slabs also use and hardness 2, with
 * no tool requirement and registration with Fabric's fire registry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CraftingTableSlabBlock extends class_2482 {
	public CraftingTableSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_51368(class_2766.field_12653));
		// This runs in the constructor after super(), so each instance registers itself as soon as
		// it is built, with burn 5 and spread 1.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
