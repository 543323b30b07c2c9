package net.minecraft;

/**
 * Stand-in for Minecraft's LootNumberProvider: a number or range of numbers a loot table rolls.
 */
public interface class_5658 {
}
