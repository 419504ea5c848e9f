/*
 * Slab block that emits light level 4 and runs a repeating scheduled tick. Placing it queues the
 * first tick 10 ticks ahead, and each tick passes the block's integer coordinates to
 * CryingObsidianSlabOnTickUpdateProcedure before it queues the next one, so the procedure runs
 * every 10 ticks while the block stays.
 */
package jalnovio.block;

import jalnovio.procedures.CryingObsidianSlabOnTickUpdateProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CryingObsidianSlabBlock extends class_2482 {
	public CryingObsidianSlabBlock(class_4970.class_2251 properties) {
		// Hardness 50 and resistance 1200; the luminance lambda ignores the state, and the two
		// always-true predicates turn on post-processing and emissive lighting for every state.
		super(properties.method_9629(50f, 1200f).method_9631(s -> 4).method_29292().method_26247((bs, br, bp) -> true)
				.method_26249((bs, br, bp) -> true).method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 0 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Schedules the first tick when the block is placed; each tick schedules the next.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// The delay is in game ticks, so 10 ticks is half a second at the normal 20 ticks per
		// second.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		CryingObsidianSlabOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(),
				pos.method_10260());
		// The reschedule comes after the procedure, so an exception thrown by the procedure skips
		// it and ends the loop until the block is placed again.
		world.method_39279(pos, this, 10);
	}
}
