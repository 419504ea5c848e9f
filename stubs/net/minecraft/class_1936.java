package net.minecraft;

/**
 * Stand-in for Minecraft's WorldAccess: particles and block ticks.
 */
public interface class_1936 extends class_4538 {
	/** addParticle */
	void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	/** scheduleBlockTick(pos, block, delay in game ticks) */
	void method_39279(class_2338 pos, class_2248 block, int delay);
}
