/*
 * Defines a trinket item that adds two flat attribute modifiers to the base TrinketItem set. It
 * has no tooltip override.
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

public class SpearOfShojinItem extends TrinketItem {

    public SpearOfShojinItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Both entries use field_6328, with amounts 8 and 4, and reuse the caller's uuid and the name
     * "leaguecraft:spear_of_shojin". They are added to the map returned by super, not to a new
     * one.
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:spear_of_shojin", 8, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:spear_of_shojin", 4, class_1322.class_1323.field_6328));
        
        return modifiers;
    }
}
