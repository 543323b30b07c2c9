/*
 * Lets the item be worn as a trinket, adds two class_1322 entries and prepends a tooltip line. The
 * entries are amount 4 under class_5134.field_23716 and amount 1 under field_23721, both using
 * field_6328. Tooltip building and getModifiers are independent overrides with no shared state.
 */
package com.welteto.leaguecraft.item.custom.epic;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class TunnelerItem extends TrinketItem {

    public TunnelerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The entries from TrinketItem stay in the map, and both new ones share the caller's uuid
        // and this item's name string.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:tunneler", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:tunneler", 1, class_1322.class_1323.field_6328));
        return modifiers;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adding this line before delegating to super places it ahead of the base class's lines.
        // The world parameter may be null, but this method never reads it.
        tooltip.add(class_2561.method_43471("tooltip.leaguecraft.tunneler.tooltip").method_27692(class_124.field_1065));
        super.method_7851(stack, world, tooltip, context);
    }
}
