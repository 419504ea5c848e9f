package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the block and item registries.
 */
public class class_7924 {
	private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

	/** BLOCK */
	public static final class_5321<Object> field_41254 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "block"));
	/** ITEM */
	public static final class_5321<Object> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
}
