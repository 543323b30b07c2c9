package net.minecraft;

/**
 * Stand-in for Minecraft's Registries: the item and item group registries.
 */
public final class class_7923 {
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** Item groups (creative tabs). */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
