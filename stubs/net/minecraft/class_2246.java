package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's Blocks: it registers blocks and keeps them by id, in registration order.
 */
public class class_2246 {
	public static final Map<class_2960, class_2248> REGISTERED = new LinkedHashMap<>();

	/** register(key, factory, settings): builds the block from the settings and registers it. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory,
			class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings);
		REGISTERED.put(key.value(), block);
		return block;
	}
}
