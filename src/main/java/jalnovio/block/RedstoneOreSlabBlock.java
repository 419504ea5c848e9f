/*
 * A slab that is a constant redstone power source: it never blocks light, claims to emit power,
 * and gives full weak power from every side.
 */
package jalnovio.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class RedstoneOreSlabBlock extends class_2482 {
	public RedstoneOreSlabBlock(class_4970.class_2251 settings) {
		// Strength 3 sets hardness and resistance alike, with a tool requirement; the two
		// predicates are true everywhere.
		super(settings.method_9632(3f).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Always true, so nearby redstone treats this slab as a power source regardless of its state.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	// Always full signal strength
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		// Because state, position and direction are unused, every face reports level 15.
		return 15;
	}
}
