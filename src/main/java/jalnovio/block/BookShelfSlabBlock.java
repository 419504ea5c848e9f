/*
 * Defines a flammable slab block type extending class_2482 whose constructor both configures
 * settings and registers flammability.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class BookShelfSlabBlock extends class_2482 {
	public BookShelfSlabBlock(class_4970.class_2251 properties) {
		// Adds method_50012 with class_3619.field_15970 to the chain and passes 1.05 to
		// method_9632.
		super(properties.method_9626(class_2498.field_11547).method_9632(1.05f).method_29292().method_50012(class_3619.field_15970).method_51368(class_2766.field_12653));
		// Burn 20 and spread 1 in Fabric's default flammable registry, applied to this instance at
		// construction.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
