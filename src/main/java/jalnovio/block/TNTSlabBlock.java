/*
 * A slab block that puts a sound group, a 1.0 float setting and an instrument on its properties,
 * then registers itself with Fabric's default flammability registry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TNTSlabBlock extends class_2482 {
	public TNTSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9632(1f).method_51368(class_2766.field_12653));
		// The values are burn 5 and spread 1; this runs on every construction, so each new
		// instance adds its own entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
