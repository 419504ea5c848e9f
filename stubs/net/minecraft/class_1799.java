package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack: a stack of one item.
 */
public class class_1799 {
	public final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}
}
