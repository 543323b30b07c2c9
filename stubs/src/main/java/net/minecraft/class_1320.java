package net.minecraft;

/**
 * Stand-in for Minecraft's EntityAttribute: known by its name.
 */
public final class class_1320 {
    private final String name;

    public class_1320(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
