/*
 * Checks the item group registered as leaguecraft:leaguecraft: its title key, its icon item and
 * the exact order of its displayed stacks.
 */
package com.welteto.leaguecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welteto.leaguecraft.StartedMod;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    @Test
    void tabShowsTheTrinketsInOrderUnderTheRubyCrystalIcon() {
        StartedMod.start();
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("leaguecraft", "leaguecraft"));

        assertEquals("itemgroup.leaguecraft", group.getDisplayName().getKey());
        assertEquals(ModItems.RUBY_CRYSTAL, group.getIcon().getItem());
        List<String> entries = group.getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.getItem()).toString().substring(12)).toList();
        // Twenty-eight names: four boots first, then three runs, each in alphabetical order:
        // bf_sword to ruby_crystal, chain_vest to winged_moonplate, and dead_man_plate to
        // trailblazer.
        assertEquals(List.of("basic_boots", "plated_steelcaps", "berserker_greaves", "swiftness_boots", "bf_sword",
                "cloth_armor", "dagger", "long_sword", "old_pickaxe", "ruby_crystal", "chain_vest", "giant_belt",
                "hearthbound_axe", "phage", "rectrix", "recurve_bow", "steel_sigil", "tunneler", "winged_moonplate",
                "dead_man_plate", "experimental_hexplate", "guardian_angel", "hullbreaker", "kraken_slayer",
                "overlord_bloodmail", "spear_of_shojin", "terminus", "trailblazer"), entries);
    }
}
