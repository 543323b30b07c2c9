/*
 * Adds fixed item-for-item offers to villager trade pools through Fabric's TradeOfferHelper, with
 * one registerVillagerOffers call for each pairing of a class_3852 profession constant and a
 * level. Each call's consumer appends factory lambdas to the list it receives. A factory ignores
 * its trader and rand arguments and builds a new class_1914 that takes a stack of
 * class_1802.field_8687 and gives one ModItems item, always with the trailing arguments 2, 7 and
 * 0.075f. The ModItems fields are read inside the lambdas, so they are looked up each time a
 * factory runs, not when registerCustomTrades executes.
 */
package com.welteto.leaguecraft.util;

import com.welteto.leaguecraft.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

/**
 * Holds no fields, so the static registerCustomTrades needs no instance.
 */
public class ModCustomTrades {
    /**
     * No profession and level pair is registered twice here, so each block is the only one in this
     * method that adds to its list, and the blocks could be reordered without changing any list's
     * contents. Price does not track level: costs of 5, 13 and 32 of the class_1802.field_8687
     * item all appear, and a level 5 offer can cost as little as 5.
     */
    public static void registerCustomTrades() {
        // Level 1 for class_3852.field_17052 gets two factories, both priced at 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            // A new class_1799 pair is built on every invocation, so offers from one factory never
            // share stack objects; since trader and rand are unused, every offer a factory
            // produces is identical.
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.CLOTH_ARMOR, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.RUBY_CRYSTAL, 1), 2, 7, 0.075f));
        });

        // At level 3, CHAIN_VEST and WINGED_MOONPLATE cost 13, while GIANT_BELT keeps the level 1
        // price of 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 3, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.CHAIN_VEST, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.WINGED_MOONPLATE, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.GIANT_BELT, 1), 2, 7, 0.075f));
        });

        // The only group in which every offer costs 32, the highest price registered here.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 5, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(ModItems.DEAD_MAN_PLATE, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(ModItems.EXPERIMENTAL_HEXPLATE, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 32),
                    new class_1799(ModItems.OVERLORD_BLOODMAIL, 1), 2, 7, 0.075f));
        });

        // class_3852.field_17059 has a single level 1 factory, so BASIC_BOOTS is the only offer
        // this method adds at that level.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 1, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.BASIC_BOOTS, 1), 2, 7, 0.075f));
        });

        // Same split as the field_17052 level 3 group: two offers at 13 and SWIFTNESS_BOOTS at 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 3, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.BERSERKER_GREAVES, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.PLATED_STEELCAPS, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.SWIFTNESS_BOOTS, 1), 2, 7, 0.075f));
        });

        // This level 5 offer costs 13, not the 32 used for field_17052's level 5 group.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17059, 5, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.TRAILBLAZER, 1), 2, 7, 0.075f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 1, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.LONG_SWORD, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.DAGGER, 1), 2, 7, 0.075f));
        });

        // class_3852.field_17065 is the only profession given a level 2 group here, and no
        // profession gets a level 4 group.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.BF_SWORD, 1), 2, 7, 0.075f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.HEARTHBOUND_AXE, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.STEEL_SIGIL, 1), 2, 7, 0.075f));
        });

        // SPEAR_OF_SHOJIN is a level 5 offer priced at 5, the same as the cheapest level 1 offers.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 5, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.GUARDIAN_ANGEL, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.KRAKEN_SLAYER, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.SPEAR_OF_SHOJIN, 1), 2, 7, 0.075f));
        });

        // class_3852.field_17058 gets no level 1 or level 2 group from this method, so its first
        // added offers appear at level 3.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 3, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.RECURVE_BOW, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.RECTRIX, 1), 2, 7, 0.075f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 5, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.TERMINUS, 1), 2, 7, 0.075f));
        });

        // Unlike every other level 1 offer here, OLD_PICKAXE costs 13 rather than 5.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.OLD_PICKAXE, 1), 2, 7, 0.075f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.PHAGE, 1), 2, 7, 0.075f));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(ModItems.TUNNELER, 1), 2, 7, 0.075f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 5, factories -> {
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 13),
                    new class_1799(ModItems.HULLBREAKER, 1), 2, 7, 0.075f));
        });
    }
}
