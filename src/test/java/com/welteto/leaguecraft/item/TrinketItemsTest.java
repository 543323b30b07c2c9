/*
 * Wears trinkets through getModifiers and collects tooltip lines through method_7851, then checks
 * the results. One test fixes the dead_man_plate modifiers exactly, and one holds every trinket to
 * shared rules on uuid, name and operation. Two more pin down which tooltip lines are added. Each
 * test first calls StartedMod.start, which loads the mod only once per run.
 */
package com.welteto.leaguecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import com.welteto.leaguecraft.StartedMod;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class TrinketItemsTest {
    /**
     * Random per run, so the tests only compare modifier ids with this value, never with a fixed
     * uuid.
     */
    private static final UUID SLOT_UUID = UUID.randomUUID();

    private static Multimap<class_1320, class_1322> wear(class_1792 item) {
        // Builds a fresh stack, slot and entity for each call; the cast throws ClassCastException
        // for an item that is not a TrinketItem, so the loop test skips those first.
        return ((TrinketItem) item).getModifiers(new class_1799(item), new SlotReference(), new class_1309(), SLOT_UUID);
    }

    private static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), null, tooltip, new class_1836() { });
        return tooltip;
    }

    @Test
    void wornDeadManPlateGivesItsFourModifiers() {
        StartedMod.start();
        List<String> modifiers = new ArrayList<>();
        // The list follows the map's iteration order, which is put order because
        // TrinketItem.getModifiers returns a LinkedHashMultimap that subclasses add to.
        wear(ModItems.DEAD_MAN_PLATE).forEach((attribute, modifier) -> modifiers.add(attribute + " "
                + modifier.getName() + " " + modifier.getValue() + " " + modifier.getOperation()));
        assertEquals(List.of("generic.max_health leaguecraft:dead_man_plate 6.0 addition",
                "generic.armor leaguecraft:dead_man_plate 5.0 addition",
                "generic.armor_toughness leaguecraft:dead_man_plate 2.0 addition",
                "generic.movement_speed leaguecraft:dead_man_plate 0.04 multiply_base"), modifiers);
    }

    /** Each modifier carries the slot's uuid and its item's one name; whole amounts add, fractions multiply. */
    @Test
    void everyTrinketsModifiersFollowTheSameRules() {
        StartedMod.start();
        for (class_1792 item : class_7923.field_41178) {
            if (!(item instanceof TrinketItem)) {
                continue;
            }
            String id = class_7923.field_41178.method_10221(item).toString();
            Multimap<class_1320, class_1322> modifiers = wear(item);
            assertFalse(modifiers.isEmpty(), id);
            String name = modifiers.values().iterator().next().getName();
            assertTrue(name.startsWith("leaguecraft:"), id);
            for (class_1322 modifier : modifiers.values()) {
                assertEquals(SLOT_UUID, modifier.getId(), id);
                assertEquals(name, modifier.getName(), id);
                // Math.rint gives the nearest whole number, so only whole values equal it: for
                // experimental_hexplate, 8 and 4 must use field_6328, and 0.2, whose rint is 0.0,
                // must not.
                boolean whole = modifier.getValue() == Math.rint(modifier.getValue());
                assertEquals(whole, modifier.getOperation() == class_1322.class_1323.field_6328, id);
            }
        }
    }

    @Test
    void tunnelerAddsOneGoldTooltipLineAndDaggerNone() {
        StartedMod.start();
        List<class_2561> tooltip = tooltip(ModItems.TUNNELER);
        assertEquals(1, tooltip.size());
        assertEquals("tooltip.leaguecraft.tunneler.tooltip", tooltip.get(0).getKey());
        assertEquals(List.of(class_124.field_1065), tooltip.get(0).getFormatting());
        // The dagger must add no tooltip line at all.
        assertTrue(tooltip(ModItems.DAGGER).isEmpty());
    }

    @Test
    void onlyTheSixItemsWithTooltipsAddALineEach() {
        StartedMod.start();
        List<String> keys = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            // Runs over all of field_41178, so a line added by any item, from any namespace, shows
            // up here; the expected order is the order in which the registry yields these six
            // items, and the trailblazer key keeps the spelling trialblazer.
            tooltip(item).forEach(line -> keys.add(line.getKey()));
        }
        assertEquals(List.of("tooltip.leaguecraft.steel_sigil.tooltip", "tooltip.leaguecraft.tunneler.tooltip",
                "tooltip.leaguecraft.dead_man_plate.tooltip", "tooltip.leaguecraft.experimental_hexplate.tooltip",
                "tooltip.leaguecraft.overlord_bloodmail.tooltip", "tooltip.leaguecraft.trialblazer.tooltip"), keys);
    }
}
