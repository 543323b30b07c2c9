package net.minecraft;

/**
 * Stand-in for Minecraft's Items: only the one vanilla item the mod names.
 */
public final class class_1802 {
    /** EMERALD, registered as minecraft:emerald. */
    public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178,
            new class_2960("minecraft", "emerald"), new class_1792(new class_1792.class_1793()));
}
