package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKey: the id of a value within the registry that another key names.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	/** of(registry, id) */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) {
		return new class_5321<>(registry.value(), id);
	}
}
