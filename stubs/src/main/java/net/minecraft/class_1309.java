package net.minecraft;

/**
 * Stand-in for Minecraft's LivingEntity: an empty type here.
 */
public class class_1309 extends class_1297 {
}
