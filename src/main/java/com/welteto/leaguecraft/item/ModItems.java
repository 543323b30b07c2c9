/*
 * Creates and registers each of the mod's items, each under leaguecraft:<name>, as the static
 * fields are initialized from top to bottom. The two petricite items are plain items with default
 * settings. The other 28 are trinket items from the custom packages, each limited to stacks of
 * one. Each field keeps what registerItem returns, so the item group and other code reach the
 * registered item through these fields. registerModItems only logs; calling it is what loads the
 * class and runs every registration.
 */
package com.welteto.leaguecraft.item;

import com.welteto.leaguecraft.LeagueCraft;
import com.welteto.leaguecraft.item.custom.basic.BFSwordItem;
import com.welteto.leaguecraft.item.custom.basic.ClothArmorItem;
import com.welteto.leaguecraft.item.custom.basic.DaggerItem;
import com.welteto.leaguecraft.item.custom.basic.LongSwordItem;
import com.welteto.leaguecraft.item.custom.basic.OldPickaxeItem;
import com.welteto.leaguecraft.item.custom.basic.RubyCrystalItem;
import com.welteto.leaguecraft.item.custom.boots.BasicBootsItem;
import com.welteto.leaguecraft.item.custom.boots.BerserkerGreavesItem;
import com.welteto.leaguecraft.item.custom.boots.PlatedBootsItem;
import com.welteto.leaguecraft.item.custom.boots.SwiftnessBootsItem;
import com.welteto.leaguecraft.item.custom.epic.ChainVestItem;
import com.welteto.leaguecraft.item.custom.epic.GiantBeltItem;
import com.welteto.leaguecraft.item.custom.epic.HearthboundAxeItem;
import com.welteto.leaguecraft.item.custom.epic.PhageItem;
import com.welteto.leaguecraft.item.custom.epic.RectrixItem;
import com.welteto.leaguecraft.item.custom.epic.RecurveBowItem;
import com.welteto.leaguecraft.item.custom.epic.SteelSigilItem;
import com.welteto.leaguecraft.item.custom.epic.TunnelerItem;
import com.welteto.leaguecraft.item.custom.epic.WingedMoonplateItem;
import com.welteto.leaguecraft.item.custom.legendary.DeadManPlateItem;
import com.welteto.leaguecraft.item.custom.legendary.ExperimentalHexplateItem;
import com.welteto.leaguecraft.item.custom.legendary.GuardianAngelItem;
import com.welteto.leaguecraft.item.custom.legendary.HullbreakerItem;
import com.welteto.leaguecraft.item.custom.legendary.KrakenSlayerItem;
import com.welteto.leaguecraft.item.custom.legendary.OverlordBloodmailItem;
import com.welteto.leaguecraft.item.custom.legendary.SpearOfShojinItem;
import com.welteto.leaguecraft.item.custom.legendary.TerminusItem;
import com.welteto.leaguecraft.item.custom.legendary.TrailblazerItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The petricite items use the plain item class with default settings, so they keep the default
     * stack size and have no worn behaviour.
     */
    public static final class_1792 PETRICITE = registerItem("petricite", new class_1792(new FabricItemSettings()));
    public static final class_1792 PETRICITE_CHUNK = registerItem("petricite_chunk", new class_1792(new FabricItemSettings()));

    /*
    Boots and Basic Items
     */
    public static final class_1792 BASIC_BOOTS = registerItem(  "basic_boots", new BasicBootsItem(new FabricItemSettings().maxCount(1)));
    /**
     * maxCount(1) caps each stack at one item, the same as every boots, basic, epic and legendary
     * item below. The class passed in decides the modifiers the item gives when worn. Here the id
     * is plated_steelcaps while the class is PlatedBootsItem, and only the id is part of the
     * registered name.
     */
    public static final class_1792 PLATED_STEELCAPS = registerItem(  "plated_steelcaps", new PlatedBootsItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 BERSERKER_GREAVES = registerItem(  "berserker_greaves", new BerserkerGreavesItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SWIFTNESS_BOOTS = registerItem(  "swiftness_boots", new SwiftnessBootsItem(new FabricItemSettings().maxCount(1)));
    /**
     * BF sword, long sword and old pickaxe each add their own modifier to the same attribute
     * field_23721, with amounts 4, 1 and 2. Each modifier carries its own name, for example
     * leaguecraft:long_sword.
     */
    public static final class_1792 BF_SWORD = registerItem(  "bf_sword", new BFSwordItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 CLOTH_ARMOR = registerItem(  "cloth_armor", new ClothArmorItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 DAGGER = registerItem(  "dagger", new DaggerItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 LONG_SWORD = registerItem(  "long_sword", new LongSwordItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 OLD_PICKAXE = registerItem(  "old_pickaxe", new OldPickaxeItem(new FabricItemSettings().maxCount(1)));
    /**
     * The ruby crystal is also the item group's icon, so renaming or removing this field breaks
     * the group as well.
     */
    public static final class_1792 RUBY_CRYSTAL = registerItem( "ruby_crystal", new RubyCrystalItem(new FabricItemSettings().maxCount(1)));

    /*
    Epic Items
     */
    public static final class_1792 CHAIN_VEST = registerItem(  "chain_vest", new ChainVestItem(new FabricItemSettings().maxCount(1)));
    /**
     * Epic items follow the same pattern. Their worn modifiers live in their own classes, so
     * changing an item's stats means editing that class, not this line.
     */
    public static final class_1792 GIANT_BELT = registerItem(  "giant_belt", new GiantBeltItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 HEARTHBOUND_AXE = registerItem(  "hearthbound_axe", new HearthboundAxeItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 PHAGE = registerItem( "phage", new PhageItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 RECTRIX = registerItem( "rectrix", new RectrixItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 RECURVE_BOW = registerItem( "recurve_bow", new RecurveBowItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 STEEL_SIGIL = registerItem( "steel_sigil", new SteelSigilItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TUNNELER = registerItem( "tunneler", new TunnelerItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 WINGED_MOONPLATE = registerItem( "winged_moonplate", new WingedMoonplateItem(new FabricItemSettings().maxCount(1)));

    /*
    Legendary Items
     */
    public static final class_1792 DEAD_MAN_PLATE = registerItem( "dead_man_plate", new DeadManPlateItem(new FabricItemSettings().maxCount(1)));
    /**
     * Legendary items close the list. Field order is registration order, and the item group lists
     * items in the same order by its own code, not by reading this one.
     */
    public static final class_1792 EXPERIMENTAL_HEXPLATE = registerItem( "experimental_hexplate", new ExperimentalHexplateItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 GUARDIAN_ANGEL = registerItem( "guardian_angel", new GuardianAngelItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 HULLBREAKER = registerItem( "hullbreaker", new HullbreakerItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 KRAKEN_SLAYER = registerItem( "kraken_slayer", new KrakenSlayerItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 OVERLORD_BLOODMAIL = registerItem( "overlord_bloodmail", new OverlordBloodmailItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SPEAR_OF_SHOJIN = registerItem( "spear_of_shojin", new SpearOfShojinItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TERMINUS = registerItem( "terminus", new TerminusItem(new FabricItemSettings().maxCount(1)));
    public static final class_1792 TRAILBLAZER = registerItem( "trailblazer", new TrailblazerItem(new FabricItemSettings().maxCount(1)));

    /**
     * Registers item in field_41178 under leaguecraft:name, for example leaguecraft:dagger for the
     * name dagger, and returns the call's result for storing in a field. It is private, and every
     * item field above goes through it.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(LeagueCraft.MOD_ID, name), item);
    }

    /**
     * Only logs "Registering items for leaguecraft". Calling it forces the class to load, which
     * runs every registerItem call above before the caller continues.
     */
    public static void registerModItems() {
        LeagueCraft.LOGGER.info("Registering items for " + LeagueCraft.MOD_ID);
    }
}
