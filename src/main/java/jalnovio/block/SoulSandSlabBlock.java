/*
 * A class_2482 subclass that runs SoulSandSlabOnTickUpdateProcedure in a repeating scheduled loop.
 * Placing the block queues a tick 10 steps ahead. Each tick then calls the procedure with the
 * block's integer coordinates and queues the next tick, so the loop continues only as long as each
 * tick completes.
 */
package jalnovio.block;

import jalnovio.procedures.SoulSandSlabOnTickUpdateProcedure;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class SoulSandSlabBlock extends class_2482 {
	public SoulSandSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22141).method_9632(0.5F).method_51368(class_2766.field_12653));
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Schedules the first tick when the block is placed; each tick schedules the next.
	 */
	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// The parent's placement logic runs before the first tick is queued.
		super.method_9615(blockstate, world, pos, oldState, moving);
		// With a delay of 10, a block placed at time T first reaches method_9588 at T+10.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// The position is split into ints. A block at (3, 64, -7) leads to execute(world, 3, 64,
		// -7).
		SoulSandSlabOnTickUpdateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling after the procedure keeps the cycle going: T+10, T+20 and so on. If execute
		// throws, this line is skipped and the cycle stops.
		world.method_39279(pos, this, 10);
	}
}
