package net.minecraft;

/**
 * Stand-in for Minecraft's EntityAttributes: the attributes the mod's items modify.
 */
public final class class_5134 {
    /**
     * Only six attributes exist here; the game defines more, such as knockback resistance and
     * luck.
     */
    public static final class_1320 field_23716 = new class_1320("generic.max_health");
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
    public static final class_1320 field_23723 = new class_1320("generic.attack_speed");
    public static final class_1320 field_23724 = new class_1320("generic.armor");
    public static final class_1320 field_23725 = new class_1320("generic.armor_toughness");
}
