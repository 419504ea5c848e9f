/*
 * A slab block that puts a sound group, a 0.5 float setting and an instrument on its properties,
 * then registers itself as flammable through Fabric's default registry.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TargetSlabBlock extends class_2482 {
	public TargetSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9632(0.5f).method_51368(class_2766.field_12653));
		// The values are burn 3 and spread 1, lower than the wool slab's 20; each constructed
		// instance registers itself.
		FlammableBlockRegistry.getDefaultInstance().add(this, 3, 1);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
