package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Text: here always a translation key with its formatting.
 */
public interface class_2561 {
    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    String getKey();

    List<class_124> getFormatting();
}
