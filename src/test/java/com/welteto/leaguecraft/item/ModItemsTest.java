/*
 * Checks stack sizes: the two petricite items stack to 64, and every TrinketItem in field_41178
 * stacks to one.
 */
package com.welteto.leaguecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welteto.leaguecraft.StartedMod;

import dev.emi.trinkets.api.TrinketItem;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModItemsTest {
    @Test
    void trinketsStackToOneAndMaterialsToSixtyFour() {
        StartedMod.start();
        assertEquals(64, ModItems.PETRICITE.method_7882());
        assertEquals(64, ModItems.PETRICITE_CHUNK.method_7882());
        int trinkets = 0;
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof TrinketItem) {
                assertEquals(1, item.method_7882(), class_7923.field_41178.method_10221(item).toString());
                trinkets++;
            }
        }
        // Twenty-eight trinkets among the 30 mod items LeagueCraftTest counts; a TrinketItem from
        // another namespace would also be counted here.
        assertEquals(28, trinkets);
    }
}
