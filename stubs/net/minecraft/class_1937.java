package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's World: it answers isClient as it was made, and keeps the particles added
 * to it and the block ticks scheduled on it.
 */
public class class_1937 implements class_1936 {
	public record Particle(class_2398 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public record Tick(class_2338 pos, class_2248 block, int delay) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Tick> ticks = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}

	@Override
	public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z, velocityX, velocityY, velocityZ));
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new Tick(pos, block, delay));
	}
}
