/*
 * Fires the MODIFY loot event on an empty builder for a chosen table id and describes the pools
 * that come back. The tests check that each listed chest table gets exactly one pool with its
 * rolls, chance, count range and items, and that other tables, another namespace and a null id get
 * none.
 */
package com.welteto.leaguecraft.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.welteto.leaguecraft.StartedMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModLootTableModifiersTest {
    /**
     * The seven basic items in the order the pool lists them, separated by single spaces as
     * pools() builds them.
     */
    private static final String BASIC = "ruby_crystal dagger cloth_armor bf_sword long_sword old_pickaxe basic_boots";

    /** Loads the table as the game does, and describes each pool the mod adds to it. */
    private static List<String> pools(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        // The builder starts empty, so every pool read below came from a listener; the first two
        // arguments are null and the source is always VANILLA, so listeners must not rely on those
        // nulls.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, table, LootTableSource.VANILLA);
        List<String> pools = new ArrayList<>();
        for (class_55 pool : table.getPools()) {
            StringBuilder items = new StringBuilder();
            pool.getEntries().forEach(entry -> items.append(' ')
                    .append(class_7923.field_41178.method_10221(entry.getItem()).toString().substring(12)));
            // Only the first condition and the first function are read, and get(0) throws when a
            // pool lacks either.
            pools.add("rolls " + pool.getRolls() + ", chance " + pool.getConditions().get(0).getChance()
                    + ", count " + pool.getFunctions().get(0).getCount() + ", items" + items);
        }
        return pools;
    }

    private static class_2960 chest(String path) {
        // Puts the path under chests/ in the minecraft namespace; village tables pass a village/
        // folder as part of the path.
        return new class_2960("minecraft", "chests/" + path);
    }

    @Test
    void iglooChestGetsTheBasicPool() {
        StartedMod.start();
        assertEquals(List.of("rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC), pools(chest("igloo_chest")));
    }

    @Test
    void eachGroupOfChestsGetsItsOnePoolAndOtherTablesNone() {
        StartedMod.start();
        String epic = "rolls 1.0, chance 0.5, count 1.0 to 1.0, items chain_vest giant_belt hearthbound_axe phage"
                + " rectrix recurve_bow steel_sigil tunneler winged_moonplate";
        // Map.ofEntries because Map.of takes at most ten pairs and there are twenty. The chance is
        // 0.4 for the basic chests, 1.0 for the spawn bonus chest, 0.5 for epic and 0.7 for
        // villages, and only the tannery and the weaponsmith count up to 2.
        Map<String, String> expected = Map.ofEntries(
                Map.entry("simple_dungeon", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("shipwreck_treasure", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("abandoned_mineshaft", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("jungle_temple", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("desert_pyramid", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("ruined_portal", "rolls 1.0, chance 0.4, count 1.0 to 1.0, items " + BASIC),
                Map.entry("spawn_bonus_chest", "rolls 1.0, chance 1.0, count 1.0 to 1.0, items " + BASIC),
                Map.entry("woodland_mansion", epic), Map.entry("stronghold_corridor", epic),
                Map.entry("stronghold_crossing", epic), Map.entry("stronghold_library", epic),
                Map.entry("nether_bridge", epic), Map.entry("ancient_city", epic), Map.entry("bastion_treasure", epic),
                Map.entry("bastion_bridge", epic), Map.entry("bastion_hoglin_stable", epic),
                Map.entry("pillager_outpost", epic),
                Map.entry("village/village_tannery", "rolls 1.0, chance 0.7, count 1.0 to 2.0, items cloth_armor basic_boots"),
                Map.entry("village/village_weaponsmith",
                        "rolls 1.0, chance 0.7, count 1.0 to 2.0, items dagger long_sword bf_sword"),
                Map.entry("village/village_toolsmith", "rolls 1.0, chance 0.7, count 1.0 to 1.0, items old_pickaxe"));
        expected.forEach((path, pool) -> assertEquals(List.of(pool), pools(chest(path)), path));

        assertEquals(List.of(), pools(chest("end_city_treasure")));
        // The same path under leaguecraft gets nothing, so listeners match on the whole id,
        // namespace included.
        assertEquals(List.of(), pools(new class_2960("leaguecraft", "chests/simple_dungeon")));
        // A null id must also pass through every listener without an exception or a pool.
        assertEquals(List.of(), pools(null));
    }
}
