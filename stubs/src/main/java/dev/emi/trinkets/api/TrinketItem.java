package dev.emi.trinkets.api;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * Replacement for Trinkets' TrinketItem: an item that can be worn in a trinket slot. Trinkets
 * calls getModifiers when it is worn and applies them to the wearer.
 */
public class TrinketItem extends class_1792 {
    public TrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /** A new, mutable map, empty for a plain stack, for subclasses to add to. */
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        return LinkedHashMultimap.create();
    }
}
