package net.minecraft;

/**
 * Stand-in for Minecraft's TooltipContext: an empty type here.
 */
public interface class_1836 {
}
