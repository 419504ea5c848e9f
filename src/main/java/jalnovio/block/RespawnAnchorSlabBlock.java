/*
 * A glowing slab with the same strength values as the obsidian slab, a piston behavior and a tool
 * requirement, which never blocks light.
 */
package jalnovio.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class RespawnAnchorSlabBlock extends class_2482 {
	public RespawnAnchorSlabBlock(class_4970.class_2251 settings) {
		// The luminance lambda ignores the state, so every slab shape emits level 6; both
		// predicates are true for all states and positions.
		super(settings.method_9629(50f, 1200f).method_9631(state -> 6).method_29292().method_50012(class_3619.field_15970).method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	// No light opacity
	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
