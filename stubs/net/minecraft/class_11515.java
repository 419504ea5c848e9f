package net.minecraft;

/**
 * Stand-in for Minecraft's BlockRenderLayer: the two layers the mod puts blocks on.
 */
public enum class_11515 {
	/** CUTOUT */
	field_60925,
	/** TRANSLUCENT */
	field_60926
}
