package net.minecraft;

/**
 * Stand-in for Minecraft's ServerWorld: a world on the server side.
 */
public class class_3218 extends class_1937 {
	public class_3218() {
		super(false);
	}
}
