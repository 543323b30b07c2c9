package net.minecraft;

/**
 * Stand-in for Minecraft's ResourceManager: an empty type here.
 */
public interface class_3300 {
}
