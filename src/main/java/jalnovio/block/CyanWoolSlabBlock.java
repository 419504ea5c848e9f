/*
 * Flammable slab block with a soft sound group and hardness 0.8. Its pick-block result is a fixed
 * item stack built on every call, not derived from the block.
 */
package jalnovio.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class CyanWoolSlabBlock extends class_2482 {
	public CyanWoolSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11543).method_9632(0.8f).method_51368(class_2766.field_12653));
		// Burn 20 against spread 1, four times the burn value of 5 used by the wooden
		// slabs here.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 1);
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Builds a new one-item stack of class_1802.field_8868 on every call and ignores world,
	 * position, state and includeData, so every slab state picks the same item.
	 */
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		return new class_1799(class_1802.field_8868);
	}
}
