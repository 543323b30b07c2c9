package net.minecraft;

/**
 * Stand-in for Minecraft's RandomChanceLootCondition: a pool rolls only with this chance. In the
 * game method_932 returns a condition builder; here the condition stands in for its builder.
 */
public final class class_219 {
    private final float chance;

    private class_219(float chance) {
        this.chance = chance;
    }

    /** builder */
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }

    public float getChance() {
        return chance;
    }
}
