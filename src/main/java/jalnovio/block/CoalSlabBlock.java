/*
 * Flammable slab block whose constructor sets hardness 5 and resistance 6, requires a tool, and
 * then registers the new block with Fabric's fire registry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CoalSlabBlock extends class_2482 {
	public CoalSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(5f, 6f).method_29292().method_51368(class_2766.field_12653));
		// This runs after super(), so the block is fully built when it is registered: burn odds 5,
		// spread odds 1.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	/**
	 * Always 0, independent of state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
