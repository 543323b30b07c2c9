/*
 * Loads the mod and checks what it registers: the count of items under the mod's namespace, the
 * trailblazer item and the leaguecraft:leaguecraft entry of field_44687.
 */
package com.welteto.leaguecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.stream.StreamSupport;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LeagueCraftTest {
    @Test
    void startingTheModRegistersItsItemsAndItemGroup() {
        StartedMod.start();

        long items = StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(item -> class_7923.field_41178.method_10221(item).getNamespace().equals(LeagueCraft.MOD_ID))
                .count();
        // Adding or removing any mod item changes this count of 30.
        assertEquals(30, items);
        // The item id is spelled trailblazer, unlike its tooltip key.
        assertNotNull(class_7923.field_41178.method_10223(new class_2960("leaguecraft", "trailblazer")));
        assertNotNull(class_7923.field_44687.method_10223(new class_2960("leaguecraft", "leaguecraft")));
    }
}
