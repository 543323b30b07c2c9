package net.minecraft;

/**
 * Stand-in for Minecraft's ConstantLootNumberProvider: always the same number.
 */
public final class class_44 implements class_5658 {
    private final float value;

    private class_44(float value) {
        this.value = value;
    }

    /** create */
    public static class_44 method_32448(float value) {
        return new class_44(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
