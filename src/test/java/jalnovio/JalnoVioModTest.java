/*
 * Boots the mod through StandInHost on one side, then checks what it handed the host: every block
 * field registered under its lowercased name, one placing item per block, the render layers on the
 * client and the flammable entries.
 */
package jalnovio;

import static jalnovio.init.JalnoVioModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

import jalnovio.init.JalnoVioModBlocks;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

class JalnoVioModTest {
	@Test
	void mainEntrypointRegistersEveryBlockUnderItsIdWithItsSettings() throws Exception {
		StandInHost.start("server");
		Field[] fields = JalnoVioModBlocks.class.getFields();
		// Counting public fields ties these tests to the number of blocks, so adding a block field
		// means raising each 228 here.
		assertEquals(228, fields.length);
		for (Field field : fields) {
			Object block = field.get(null);
			assertNotNull(block, field.getName());
			// An id is the field name lowercased in the more_slabs_variants namespace, so
			// GLOW_STONE_SLAB must sit at more_slabs_variants:glow_stone_slab.
			class_2960 id = class_2960.method_60655("more_slabs_variants", field.getName().toLowerCase(Locale.ROOT));
			assertSame(block, class_2246.REGISTERED.get(id), field.getName());
		}
		// Checking the registry size too rules out blocks registered without a public field.
		assertEquals(228, class_2246.REGISTERED.size());
		assertEquals(15, GLOW_STONE_SLAB.settings.luminance.applyAsInt(new class_2680()));
	}

	@Test
	void everyBlockGetsAnItemUnderTheSameIdThatPlacesIt() throws Exception {
		StandInHost.start("server");
		assertEquals(228, class_1802.REGISTERED.size());
		class_2246.REGISTERED.forEach((id, block) -> {
			// The cast fails for an item that does not place a block, and a missing id gives null,
			// so reading item.block then throws.
			class_1747 item = (class_1747) class_1802.REGISTERED.get(id);
			assertSame(block, item.block, id.toString());
		});
	}

	@Test
	void clientEntrypointPutsTheSeeThroughSlabsOnTheirLayers() throws Exception {
		StandInHost.start("client");
		Map<class_2248, class_11515> expected = Map.of(
				ICE_SLAB, class_11515.field_60926,
				FROSTED_ICE_SLAB, class_11515.field_60926,
				PACKED_ICE_SLAB, class_11515.field_60926,
				SAND_SLAB, class_11515.field_60925,
				MAGENTA_WOOL_SLAB, class_11515.field_60925,
				CRIMSON_NYLIUM_SLAB, class_11515.field_60925,
				DEEPSLATE_COAL_ORE_SLAB, class_11515.field_60925);
		// Map equality ignores order but demands exactly these seven blocks, so any other block
		// given a layer fails the test.
		assertEquals(expected, BlockRenderLayerMap.LAYERS);
	}

	@Test
	void flammableSlabsAreRegisteredWithTheirChances() throws Exception {
		StandInHost.start("server");
		Map<class_2248, FlammableBlockRegistry.Entry> entries = FlammableBlockRegistry.getDefaultInstance().entries;
		for (Field field : JalnoVioModBlocks.class.getFields()) {
			if (field.getName().endsWith("WOOL_SLAB")) {
				class_2248 wool = (class_2248) field.get(null);
				// Every field ending in WOOL_SLAB must burn at chance 20, spread at 1 and be
				// breakable without a tool.
				assertEquals(new FlammableBlockRegistry.Entry(20, 1), entries.get(wool), field.getName());
				assertFalse(wool.settings.requiresTool, field.getName());
			}
		}
		assertEquals(new FlammableBlockRegistry.Entry(5, 1), entries.get(FFE));
		assertFalse(entries.containsKey(DIRT_SLAB));
		// keyed on the registered blocks, one entry each
		assertEquals(60, entries.size());
		assertTrue(class_2246.REGISTERED.values().containsAll(entries.keySet()));
	}
}
