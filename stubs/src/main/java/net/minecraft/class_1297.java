package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: an empty type here.
 */
public class class_1297 {
}
