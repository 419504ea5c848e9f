package jalnovio;

import jalnovio.init.JalnoVioModBlocks;
import jalnovio.init.JalnoVioModItems;

import net.fabricmc.api.ModInitializer;

/**
 * Main entry point, run on client and server. The items read the block fields, so the blocks are
 * registered first.
 */
public class JalnoVioMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JalnoVioModBlocks.load();
		JalnoVioModItems.load();
	}

}
