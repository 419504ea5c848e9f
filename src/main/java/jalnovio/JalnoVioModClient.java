/*
 * Client-side entry point that, when Fabric runs client initializers, hands off to
 * JalnoVioModBlocksRenderers.clientLoad.
 */
package jalnovio;

import jalnovio.init.JalnoVioModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The CLIENT environment marker limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class JalnoVioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JalnoVioModBlocksRenderers.clientLoad();
	}

}
