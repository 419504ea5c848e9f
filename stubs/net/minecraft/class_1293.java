package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect with its duration in ticks, amplifier and
 * flags, kept as given.
 */
public class class_1293 {
	public final class_1294 effect;
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public class_1293(class_1294 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
