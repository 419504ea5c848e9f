/*
 * Defines a flammable slab block type extending class_2482 with a constructor identical to
 * CherryLogSlabBlock's.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class CherryLogTopSlabBlock extends class_2482 {
	public CherryLogTopSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_42766).method_9632(2f).method_29292().method_51368(class_2766.field_12653));
		// Each instance is added to Fabric's default flammable registry with burn 5 and spread 1.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
