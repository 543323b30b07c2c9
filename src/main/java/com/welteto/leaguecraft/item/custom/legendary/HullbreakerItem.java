/*
 * Defines a trinket item that adds three attribute modifiers to the base TrinketItem set. It has
 * no tooltip override.
 */
package com.welteto.leaguecraft.item.custom.legendary;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5134;

public class HullbreakerItem extends TrinketItem {

    public HullbreakerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The map comes from super and is extended in place. All three entries share the caller's uuid
     * and the name "leaguecraft:hullbreaker". The first two use field_6328 with amounts 10 and 4;
     * the last uses field_6330 with 0.04.
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:hullbreaker", 10, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:hullbreaker", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:hullbreaker", 0.04, class_1322.class_1323.field_6330));
        
        return modifiers;
    }
}
