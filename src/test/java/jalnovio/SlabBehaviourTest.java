/*
 * Calls the overridden block hooks of the registered slabs directly, with a fixed position and
 * server or client worlds, and checks what they add: step effects, particles with rescheduled
 * ticks, redstone power and pick stacks.
 */
package jalnovio;

import static jalnovio.init.JalnoVioModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

class SlabBehaviourTest {
	private final class_2680 state = new class_2680();
	private final class_2338 pos = new class_2338(3, 64, -7);
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		// One launch serves the whole class, since these tests only call block methods and never
		// read the registries.
		StandInHost.start("server");
	}

	@Test
	void steppingOnASlabGivesALivingEntityItsEffectOnTheServer() {
		// The four-argument form sets ambient and showParticles both true; the three-argument one,
		// used for the dispenser slab, leaves them false and true.
		assertStepEffect(CACTUS_SLAB, new class_1293(class_1294.field_5921, 1, 1, true, true));
		assertStepEffect(DISPENSER_SLAB, new class_1293(class_1294.field_5921, 60, 1));
		assertStepEffect(DROPPER_SLAB, new class_1293(class_1294.field_5899, 1, 1, true, true));
	}

	private void assertStepEffect(class_2248 block, class_1293 expected) {
		class_1309 entity = new class_1309(world);
		block.method_9591(world, pos, state, entity);
		// List equality demands exactly one effect, equal in type, duration, amplifier and both
		// flags.
		assertEquals(List.of(expected), entity.effects);
	}

	@Test
	void steppingGivesNothingOnTheClientNorToOtherEntities() {
		class_1937 client = new class_1937(true);
		for (class_2248 block : List.of(CACTUS_SLAB, DISPENSER_SLAB, DROPPER_SLAB)) {
			class_1309 onClient = new class_1309(client);
			block.method_9591(client, pos, state, onClient);
			assertTrue(onClient.effects.isEmpty());
			// An entity that is not living, and a null entity, must be passed over without an
			// exception.
			assertDoesNotThrow(() -> block.method_9591(world, pos, state, new class_1297(world)));
			assertDoesNotThrow(() -> block.method_9591(world, pos, state, null));
		}
	}

	@Test
	void placedTickingSlabsAddTheirParticleAndKeepTicking() {
		assertTicks(CRYING_OBSIDIAN_SLAB, new class_1937.Particle(class_2398.field_22446, 3, 64, -7, 0, 1, 0));
		assertTicks(SOUL_SAND_SLAB, new class_1937.Particle(class_2398.field_23114, 3, 64, -7, 1, 1, 1));
	}

	private void assertTicks(class_2248 block, class_1937.Particle expected) {
		// A fresh world per block keeps one block's particles and ticks out of the other's lists.
		class_3218 world = new class_3218();
		block.method_9615(state, world, pos, new class_2680(), false);
		class_1937.Tick tick = new class_1937.Tick(pos, block, 10);
		// Placing schedules a single tick 10 game ticks later at the same position and adds no
		// particle yet.
		assertEquals(List.of(tick), world.ticks);
		assertTrue(world.particles.isEmpty());
		block.method_9588(state, world, pos, new class_5819() {
		});
		// The tick adds one particle at the block's own coordinates, 3, 64, -7, and schedules the
		// same 10-tick delay again, so the slab keeps ticking.
		assertEquals(List.of(expected), world.particles);
		assertEquals(List.of(tick, tick), world.ticks);
	}

	@Test
	void redstoneSlabsGiveFullPowerTowardEverySide() {
		for (class_2248 block : List.of(DAYLIGHT_DETECTOR_SLAB, RED_STONE_SLAB, REDSTONE_ORE_SLAB, DEEPSLATE_RED_STONE_ORE_SLAB,
				RED_STONE_LAMP_SLAB)) {
			assertTrue(block.method_9506(state));
			for (class_2350 side : class_2350.values())
				assertEquals(15, block.method_9524(state, world, pos, side));
		}
		// The dirt slab keeps the default, no power, as a control.
		assertFalse(DIRT_SLAB.method_9506(state));
		assertEquals(0, DIRT_SLAB.method_9524(state, world, pos, class_2350.field_11036));
	}

	@Test
	void pickBlockGivesANewStackOfTheFixedItem() {
		for (class_2248 block : List.of(CYAN_WOOL_SLAB, FLOWERING_AZALEA_LEAVES_SLAB)) {
			class_1799 first = block.method_9574(world, pos, state, false);
			class_1799 second = block.method_9574(world, pos, state, true);
			assertSame(class_1802.field_8868, first.item);
			assertSame(class_1802.field_8868, second.item);
			// Both includeData values give the same item, but each call must build its own stack
			// rather than hand back a shared one.
			assertNotSame(first, second);
		}
	}
}
