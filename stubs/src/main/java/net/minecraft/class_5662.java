package net.minecraft;

/**
 * Stand-in for Minecraft's UniformLootNumberProvider: a number between min and max.
 */
public final class class_5662 implements class_5658 {
    private final float min;
    private final float max;

    private class_5662(float min, float max) {
        this.min = min;
        this.max = max;
    }

    /** create */
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public String toString() {
        return min + " to " + max;
    }
}
