package net.minecraft;

/**
 * Stand-in for Minecraft's Item, with its Settings.
 */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	/** Item.Settings */
	public static class class_1793 {
	}
}
