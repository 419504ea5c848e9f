package net.minecraft;

/**
 * Stand-in for Minecraft's Random; the mod only passes it on.
 */
public interface class_5819 {
}
