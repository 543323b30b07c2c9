package net.minecraft;

/**
 * Stand-in for Minecraft's VillagerProfession: the professions the mod trades with, by name.
 */
public final class class_3852 {
    /**
     * Only five professions exist here; the game registers more, such as farmer and librarian.
     */
    public static final class_3852 field_17052 = new class_3852("armorer");
    public static final class_3852 field_17058 = new class_3852("fletcher");
    public static final class_3852 field_17059 = new class_3852("leatherworker");
    public static final class_3852 field_17064 = new class_3852("toolsmith");
    public static final class_3852 field_17065 = new class_3852("weaponsmith");

    private final String name;

    private class_3852(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
