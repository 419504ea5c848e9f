package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect with its duration in ticks, amplifier and
 * flags, kept as given.
 */
public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(class_1294 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
