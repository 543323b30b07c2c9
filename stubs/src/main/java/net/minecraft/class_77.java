package net.minecraft;

/**
 * Stand-in for Minecraft's ItemEntry: a pool entry that gives one item. In the game method_411
 * returns an entry builder; here the entry stands in for its builder.
 */
public final class class_77 {
    private final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    /** builder */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    public class_1792 getItem() {
        return item;
    }
}
