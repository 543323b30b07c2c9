package net.minecraft;

/**
 * Stand-in for Minecraft's LootManager: an empty type here.
 */
public class class_60 {
}
