/*
 * Resets the host's static registries and runs the mod's entrypoints for one side, so every test
 * starts from the same state.
 */
package jalnovio;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1802;
import net.minecraft.class_2246;

/**
 * Starts the mod as the launcher does, from empty host registries.
 */
final class StandInHost {
	private StandInHost() {
	}

	static void start(String side) throws Exception {
		// These maps are static and live across tests, so clearing them keeps an earlier launch's
		// entries out of later assertions.
		class_2246.REGISTERED.clear();
		class_1802.REGISTERED.clear();
		BlockRenderLayerMap.LAYERS.clear();
		FlammableBlockRegistry.getDefaultInstance().entries.clear();
		Launcher.launch(side);
	}
}
