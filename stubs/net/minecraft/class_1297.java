package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: it knows the world it is in.
 */
public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}
}
