package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's client entrypoint: runs on the client only, after every main one.
 */
public interface ClientModInitializer {
	void onInitializeClient();
}
