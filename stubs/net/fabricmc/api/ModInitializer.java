package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint: runs on client and server.
 */
public interface ModInitializer {
	void onInitialize();
}
