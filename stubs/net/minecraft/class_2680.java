package net.minecraft;

/**
 * Stand-in for Minecraft's BlockState; the mod only passes it on.
 */
public class class_2680 {
}
