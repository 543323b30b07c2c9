package net.minecraft;

/**
 * Stand-in for Minecraft's Formatting: only the one the mod uses.
 */
public enum class_124 {
    /** GOLD */
    field_1065("gold");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
