/*
 * A class_2482 subclass that sets four fixed properties and then registers itself as flammable.
 * Its chain starts with method_31710 and ends with method_50012, not method_51368.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class StrppedBlock extends class_2482 {
	public StrppedBlock(class_4970.class_2251 properties) {
		super(properties
				.method_31710(class_3620.field_15993)
				.method_9626(class_2498.field_42766)
				.method_9629(1.8F, 2.0F)
				.method_50012(class_3619.field_15970));
		// Registered after super returns, with burn 5 and spread 1, so every constructed instance
		// has an entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 1);
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
