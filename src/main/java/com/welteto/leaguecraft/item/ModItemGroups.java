/*
 * Builds the mod's single creative item group and registers it under leaguecraft:leaguecraft while
 * the static field below is initialized. The group's icon is a stack of the ruby crystal, and its
 * contents are the listed ModItems entries. Both are given as lambdas, so ModItems fields are read
 * when the group calls them, not while this class loads. registerItemGroups only logs, and calling
 * it is what loads the class and runs the registration.
 */
package com.welteto.leaguecraft.item;

import com.welteto.leaguecraft.LeagueCraft;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups{
    /**
     * The group's title comes from the key itemgroup.leaguecraft. The object built by method_47324
     * is what gets registered in field_44687, and the result of that call is kept in LEAGUECRAFT.
     */
    public static final class_1761 LEAGUECRAFT = class_2378.method_10230(class_7923.field_44687,
            new class_2960(LeagueCraft.MOD_ID, "leaguecraft"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.leaguecraft"))
                    .method_47320(() -> new class_1799(ModItems.RUBY_CRYSTAL)).method_47317((displayContext, entries) -> {
                        // Entries are added in this order: boots and basic items, then epic, then
                        // legendary. An item registered in ModItems but left out here, such as
                        // PETRICITE, is not in this group's contents.
                        entries.method_45421(ModItems.BASIC_BOOTS);
                        entries.method_45421(ModItems.PLATED_STEELCAPS);
                        entries.method_45421(ModItems.BERSERKER_GREAVES);
                        entries.method_45421(ModItems.SWIFTNESS_BOOTS);
                        entries.method_45421(ModItems.BF_SWORD);
                        entries.method_45421(ModItems.CLOTH_ARMOR);
                        entries.method_45421(ModItems.DAGGER);
                        entries.method_45421(ModItems.LONG_SWORD);
                        entries.method_45421(ModItems.OLD_PICKAXE);
                        entries.method_45421(ModItems.RUBY_CRYSTAL);
                        entries.method_45421(ModItems.CHAIN_VEST);
                        entries.method_45421(ModItems.GIANT_BELT);
                        entries.method_45421(ModItems.HEARTHBOUND_AXE);
                        entries.method_45421(ModItems.PHAGE);
                        entries.method_45421(ModItems.RECTRIX);
                        entries.method_45421(ModItems.RECURVE_BOW);
                        entries.method_45421(ModItems.STEEL_SIGIL);
                        entries.method_45421(ModItems.TUNNELER);
                        entries.method_45421(ModItems.WINGED_MOONPLATE);
                        entries.method_45421(ModItems.DEAD_MAN_PLATE);
                        entries.method_45421(ModItems.EXPERIMENTAL_HEXPLATE);
                        entries.method_45421(ModItems.GUARDIAN_ANGEL);
                        entries.method_45421(ModItems.HULLBREAKER);
                        entries.method_45421(ModItems.KRAKEN_SLAYER);
                        entries.method_45421(ModItems.OVERLORD_BLOODMAIL);
                        entries.method_45421(ModItems.SPEAR_OF_SHOJIN);
                        entries.method_45421(ModItems.TERMINUS);
                        entries.method_45421(ModItems.TRAILBLAZER);
                    }).method_47324());

    /**
     * Does no registering itself; its use is that the call forces the static initializer above to
     * run first.
     */
    public static void registerItemGroups() {
        LeagueCraft.LOGGER.info("Registering Item Groups for " + LeagueCraft.MOD_ID);
    }
}
