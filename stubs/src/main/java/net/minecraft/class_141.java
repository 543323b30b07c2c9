package net.minecraft;

/**
 * Stand-in for Minecraft's SetCountLootFunction: sets how many of the rolled item a pool gives. In
 * the game method_621 returns a builder; here the function stands in for its builder, and
 * method_515 (build) gives the function itself.
 */
public final class class_141 {
    private final class_5658 count;

    private class_141(class_5658 count) {
        this.count = count;
    }

    /** builder */
    public static class_141 method_621(class_5658 count) {
        return new class_141(count);
    }

    /** build */
    public class_141 method_515() {
        return this;
    }

    public class_5658 getCount() {
        return count;
    }
}
