package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
public final class class_1799 {
    private final class_1792 item;
    /**
     * The count here is final, unlike the game's, which can be set.
     */
    private final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }
}
