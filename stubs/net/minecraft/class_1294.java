package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the effects the mod's procedures hand out.
 */
public enum class_1294 {
	field_5921,
	field_5899
}
