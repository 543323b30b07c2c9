/*
 * Checks the trades the mod adds by reading the factory lists in field_17067 directly and having
 * each factory make its offer. One test pins the level-one offers of field_17052, including uses,
 * experience and price multiplier; the other compares levels 1 to 5 of five professions with a
 * table of expected offers.
 */
package com.welteto.leaguecraft.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welteto.leaguecraft.StartedMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModCustomTradesTest {
    /** Has each factory of the profession at that level make its offer, as a villager does. */
    private static List<class_1914> made(class_3852 profession, int level) {
        List<class_1914> offers = new ArrayList<>();
        // getOrDefault at both levels turns an absent profession or level into an empty list, so a
        // missing entry reads as no offers instead of throwing.
        class_3853.field_17067.getOrDefault(profession, Map.of()).getOrDefault(level, List.of())
                .forEach(factory -> offers.add(factory.method_7246(null, null)));
        return offers;
    }

    /** Describes each offer by its price and the item it sells. */
    private static List<String> describe(List<class_1914> offers) {
        // The price keeps its full id, such as minecraft:emerald, while substring(12) strips
        // leaguecraft: from the item sold, giving 5 minecraft:emerald for 1 cloth_armor.
        return offers.stream().map(offer -> offer.getBuyItem().getCount() + " "
                + class_7923.field_41178.method_10221(offer.getBuyItem().getItem()) + " for "
                + offer.getSellItem().getCount() + " "
                + class_7923.field_41178.method_10221(offer.getSellItem().getItem()).toString().substring(12)).toList();
    }

    @Test
    void armorerSellsClothArmorAndRubyCrystalAtLevelOne() {
        StartedMod.start();
        List<class_1914> offers = made(class_3852.field_17052, 1);
        assertEquals(List.of("5 minecraft:emerald for 1 cloth_armor", "5 minecraft:emerald for 1 ruby_crystal"),
                describe(offers));
        for (class_1914 offer : offers) {
            assertEquals(2, offer.getMaxUses());
            assertEquals(7, offer.getMerchantExperience());
            // An exact float comparison: the stored multiplier must equal the literal 0.075f bit
            // for bit.
            assertEquals(0.075f, offer.getPriceMultiplier());
        }
    }

    @Test
    void eachProfessionHasItsOffersAtEachLevel() {
        StartedMod.start();
        String e = " minecraft:emerald for 1 ";
        // Each profession maps to five lists, indexed by level minus one, and an empty list means
        // no offer at that level; within a level the order is the factories' order, so field_17059
        // at level 3 expects berserker_greaves, then plated_steelcaps, then swiftness_boots.
        Map<class_3852, List<List<String>>> expected = Map.of(
                class_3852.field_17052, List.of(List.of("5" + e + "cloth_armor", "5" + e + "ruby_crystal"), List.of(),
                        List.of("13" + e + "chain_vest", "13" + e + "winged_moonplate", "5" + e + "giant_belt"), List.of(),
                        List.of("32" + e + "dead_man_plate", "32" + e + "experimental_hexplate",
                                "32" + e + "overlord_bloodmail")),
                class_3852.field_17059, List.of(List.of("5" + e + "basic_boots"), List.of(),
                        List.of("13" + e + "berserker_greaves", "13" + e + "plated_steelcaps", "5" + e + "swiftness_boots"),
                        List.of(), List.of("13" + e + "trailblazer")),
                class_3852.field_17065, List.of(List.of("5" + e + "long_sword", "5" + e + "dagger"),
                        List.of("5" + e + "bf_sword"), List.of("13" + e + "hearthbound_axe", "5" + e + "steel_sigil"),
                        List.of(), List.of("13" + e + "guardian_angel", "13" + e + "kraken_slayer",
                                "5" + e + "spear_of_shojin")),
                class_3852.field_17058, List.of(List.of(), List.of(),
                        List.of("13" + e + "recurve_bow", "5" + e + "rectrix"), List.of(), List.of("13" + e + "terminus")),
                class_3852.field_17064, List.of(List.of("13" + e + "old_pickaxe"), List.of(),
                        List.of("13" + e + "phage", "5" + e + "tunneler"), List.of(), List.of("13" + e + "hullbreaker")));
        expected.forEach((profession, levels) -> {
            for (int level = 1; level <= 5; level++) {
                // Only levels 1 to 5 of these five professions are checked; the failure message
                // names the profession and the level.
                assertEquals(levels.get(level - 1), describe(made(profession, level)), profession + " " + level);
            }
        });
    }
}
