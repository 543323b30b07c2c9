/*
 * Appends one extra loot pool to selected "minecraft" chest loot tables by registering a single
 * LootTableEvents.MODIFY callback, which Fabric invokes with the id of each loot table as it
 * loads. The callback compares that id with the class_2960 constants below. On a match it builds a
 * pool of ModItems entries and passes it to tableBuilder.pool, so the table's existing pools stay
 * in place. The id groups are disjoint, so a matching table gains exactly one pool and any other
 * table is left unchanged. modifyLootTables has to run before loot tables load, or the callback
 * never sees them.
 */
package com.welteto.leaguecraft.util;

import com.welteto.leaguecraft.item.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

/**
 * Its only state is these final id constants, which every callback invocation reads.
 */
public class ModLootTableModifiers {
    /**
     * Each id pairs the "minecraft" namespace with a chest path and is matched by equals, so a
     * table matches only when both parts are identical; a table with the same path under another
     * namespace is not touched.
     */
    private static final class_2960 SIMPLE_DUNGEON = new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 SPAWN_BONUS_CHEST = new class_2960("minecraft", "chests/spawn_bonus_chest");
    private static final class_2960 IGLOO = new class_2960("minecraft", "chests/igloo_chest");
    private static final class_2960 SHIPWRECK_TREASURE = new class_2960("minecraft", "chests/shipwreck_treasure");
    private static final class_2960 RUINED_PORTAL = new class_2960("minecraft", "chests/ruined_portal");
    private static final class_2960 MINESHAFT = new class_2960("minecraft", "chests/abandoned_mineshaft");
    private static final class_2960 JUNGLE_TEMPLE = new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 DESERT_PYRAMID = new class_2960("minecraft", "chests/desert_pyramid");

    private static final class_2960 TANNERY = new class_2960("minecraft", "chests/village/village_tannery");
    private static final class_2960 TOOLSMITH = new class_2960("minecraft", "chests/village/village_toolsmith");
    private static final class_2960 WEAPONSMITH = new class_2960("minecraft", "chests/village/village_weaponsmith");

    /**
     * The ids from here to PILLAGER_OUTPOST form the second group, whose pool has nine entries
     * against seven for SIMPLE_DUNGEON's group.
     */
    private static final class_2960 WOODLAND_MANSION = new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 STRONGHOLD_CORRIDOR = new class_2960("minecraft", "chests/stronghold_corridor");
    private static final class_2960 STRONGHOLD_LIBRARY = new class_2960("minecraft", "chests/stronghold_library");
    private static final class_2960 STRONGHOLD_CROSSING = new class_2960("minecraft", "chests/stronghold_crossing");
    private static final class_2960 NETHER_BRIDGE = new class_2960("minecraft", "chests/nether_bridge");
    private static final class_2960 ANCIENT_CITY = new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 BASTION_BRIDGE = new class_2960("minecraft", "chests/bastion_bridge");
    private static final class_2960 BASTION_HOGLIN_STABLE = new class_2960("minecraft", "chests/bastion_hoglin_stable");
    private static final class_2960 BASTION_TREASURE = new class_2960("minecraft", "chests/bastion_treasure");
    private static final class_2960 PILLAGER_OUTPOST = new class_2960("minecraft", "chests/pillager_outpost");

    /**
     * Only registers the listener. No pool is built until the event fires, and each firing creates
     * new builders, so nothing is shared between tables or between loads.
     */
    public static void modifyLootTables() {
        // resourceManager, lootManager and source are unused, so the choice rests on id alone. The
        // blocks are separate ifs rather than an else chain; this adds one pool per table only
        // because no id appears in two groups, and adding an id to a second group would give that
        // table two extra pools.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            //basic
            if(SIMPLE_DUNGEON.equals(id) || IGLOO.equals(id) || SHIPWRECK_TREASURE.equals(id) || MINESHAFT.equals(id) ||
                JUNGLE_TEMPLE.equals(id) || DESERT_PYRAMID.equals(id) || RUINED_PORTAL.equals(id)) {
                // Passes 1.0f to class_44.method_32448 and 0.4f to class_219.method_932, then adds
                // seven entries. The apply call is made on the pool builder after all entries, so
                // its class_5662.method_32462(1.0f, 1.0f) argument covers the pool rather than a
                // single entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.4f))
                    .method_351(class_77.method_411(ModItems.RUBY_CRYSTAL))
                    .method_351(class_77.method_411(ModItems.DAGGER))
                    .method_351(class_77.method_411(ModItems.CLOTH_ARMOR))
                    .method_351(class_77.method_411(ModItems.BF_SWORD))
                    .method_351(class_77.method_411(ModItems.LONG_SWORD))
                    .method_351(class_77.method_411(ModItems.OLD_PICKAXE))
                    .method_351(class_77.method_411(ModItems.BASIC_BOOTS))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                        .method_515());

                // The result of method_355 is what gets appended; the builder is a local and is
                // dropped after this table.
                tableBuilder.pool(poolBuilder.method_355());
            }
            //epic
            if (WOODLAND_MANSION.equals(id) || STRONGHOLD_CORRIDOR.equals(id) || STRONGHOLD_CROSSING.equals(id) ||
                STRONGHOLD_LIBRARY.equals(id) || NETHER_BRIDGE.equals(id) || ANCIENT_CITY.equals(id) || BASTION_TREASURE.equals(id) ||
                BASTION_BRIDGE.equals(id) || BASTION_HOGLIN_STABLE.equals(id) || PILLAGER_OUTPOST.equals(id)) {
                // Same shape as the first pool, but with nine entries and 0.5f instead of 0.4f
                // passed to class_219.method_932.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.5f))
                    .method_351(class_77.method_411(ModItems.CHAIN_VEST))
                    .method_351(class_77.method_411(ModItems.GIANT_BELT))
                    .method_351(class_77.method_411(ModItems.HEARTHBOUND_AXE))
                    .method_351(class_77.method_411(ModItems.PHAGE))
                    .method_351(class_77.method_411(ModItems.RECTRIX))
                    .method_351(class_77.method_411(ModItems.RECURVE_BOW))
                    .method_351(class_77.method_411(ModItems.STEEL_SIGIL))
                    .method_351(class_77.method_411(ModItems.TUNNELER))
                    .method_351(class_77.method_411(ModItems.WINGED_MOONPLATE))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                        .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            //spawn chest
            if (SPAWN_BONUS_CHEST.equals(id)) {
                // Lists the same seven entries as the first group and differs only in passing 1.0f
                // to class_219.method_932, so the two item lists must be edited together to stay
                // alike.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(1.0f))
                    .method_351(class_77.method_411(ModItems.RUBY_CRYSTAL))
                    .method_351(class_77.method_411(ModItems.DAGGER))
                    .method_351(class_77.method_411(ModItems.CLOTH_ARMOR))
                    .method_351(class_77.method_411(ModItems.BF_SWORD))
                    .method_351(class_77.method_411(ModItems.LONG_SWORD))
                    .method_351(class_77.method_411(ModItems.OLD_PICKAXE))
                    .method_351(class_77.method_411(ModItems.BASIC_BOOTS))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                        .method_515());

                tableBuilder.pool(poolBuilder.method_355());

            }
            //villages
            if (TANNERY.equals(id)) {
                // The village pools pass 0.7f to class_219.method_932. This one and the
                // weaponsmith pool pass 1.0f and 2.0f to class_5662.method_32462, where every
                // other pool passes 1.0f twice.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.7f))
                    .method_351(class_77.method_411(ModItems.CLOTH_ARMOR))
                    .method_351(class_77.method_411(ModItems.BASIC_BOOTS))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))
                        .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Each village check tests a distinct id, so a table matches at most one of them.
            if(WEAPONSMITH.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.7f))
                    .method_351(class_77.method_411(ModItems.DAGGER))
                    .method_351(class_77.method_411(ModItems.LONG_SWORD))
                    .method_351(class_77.method_411(ModItems.BF_SWORD))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 2.0f))
                        .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }

            if(TOOLSMITH.equals(id)) {
                // The only single-entry pool: OLD_PICKAXE, with 0.7f and method_32462(1.0f, 1.0f),
                // unlike the (1.0f, 2.0f) of the other two village pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_356(class_219.method_932(0.7f))
                    .method_351(class_77.method_411(ModItems.OLD_PICKAXE))
                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f))
                        .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

}
