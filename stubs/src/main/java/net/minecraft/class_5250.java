package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's MutableText: a translation key and the formatting added to it.
 */
public final class class_5250 implements class_2561 {
    private final String key;
    private final List<class_124> formatting = new ArrayList<>();

    class_5250(String key) {
        this.key = key;
    }

    /** formatted */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public List<class_124> getFormatting() {
        return formatting;
    }
}
