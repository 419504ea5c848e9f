package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for Minecraft's Items: it registers items and keeps them by id, in registration order.
 */
public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTERED = new LinkedHashMap<>();

	/** One vanilla item. */
	public static final class_1792 field_8868 = new class_1792(new class_1792.class_1793());

	/** register(key, factory, settings): builds the item from the settings and registers it. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory,
			class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		REGISTERED.put(key.value(), item);
		return item;
	}

	/** register(key, factory), with new settings. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory::apply, new class_1792.class_1793());
	}
}
