/*
 * Finds each fabric.mod.json on the classpath, builds and runs its main entrypoints, then its
 * client ones on the client side, and can print what the mods registered.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric Loader: reads each fabric.mod.json on the classpath, runs every main
 * entrypoint, then, on the client, every client entrypoint, and prints what the mods handed the host.
 * Usage: Launcher client|server
 */
public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		launch(args[0]);
		print();
	}

	/** Runs the entrypoints as Fabric Loader does on the given side, "client" or "server". */
	public static void launch(String side) throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		if (side.equals("client")) {
			for (Object entrypoint : entrypoints(mods, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonObject mod : mods) {
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			if (entrypoints == null || !entrypoints.has(kind))
				continue;
			// Each entry is read as a plain class name; Fabric Loader also accepts objects with
			// adapter and value keys, which getAsString rejects here.
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return created;
	}

	private static void print() {
		Map<class_2248, class_2960> blockIds = new IdentityHashMap<>();
		class_2246.REGISTERED.forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("block " + id + " " + block.getClass().getName());
		});
		for (Map.Entry<class_2960, class_1792> item : class_1802.REGISTERED.entrySet()) {
			class_2248 placed = item.getValue() instanceof class_1747 blockItem ? blockItem.block : null;
			System.out.println("item " + item.getKey() + " places " + blockIds.get(placed));
		}
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> System.out.println("layer " + blockIds.get(block) + " " + layer));
		FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> System.out.println(
				"flammable " + blockIds.get(block) + " burn " + entry.burnChance() + " spread " + entry.spreadChance()));
		System.out.println(class_2246.REGISTERED.size() + " blocks, " + class_1802.REGISTERED.size() + " items, "
				+ BlockRenderLayerMap.LAYERS.size() + " render layers, "
				+ FlammableBlockRegistry.getDefaultInstance().entries.size() + " flammable");
	}
}
