package net.minecraft;

/**
 * Stand-in for Minecraft's ParticleTypes: the particles the mod's procedures add.
 */
public enum class_2398 {
	field_22446,
	field_23114
}
