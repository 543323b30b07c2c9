package net.minecraft;

/**
 * Stand-in for Minecraft's Random (net.minecraft.util.math.random): an empty type here.
 */
public interface class_5819 {
}
