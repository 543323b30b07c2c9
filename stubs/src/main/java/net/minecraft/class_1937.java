package net.minecraft;

/**
 * Stand-in for Minecraft's World: an empty type here.
 */
public class class_1937 {
}
