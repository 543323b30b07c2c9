/*
 * Lets the item be worn as a trinket and adds one class_1322 entry under class_5134.field_23716.
 * The entry has amount 6 and operation constant field_6328, built from the uuid the caller
 * supplies. The constructor does nothing beyond passing the settings to TrinketItem.
 */
package com.welteto.leaguecraft.item.custom.epic;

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

public class GiantBeltItem extends TrinketItem {
    public GiantBeltItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Starting from the base class's map means nothing it supplies is lost. This item's entry
        // is appended to it.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:giant_belt", 6, class_1322.class_1323.field_6328));
        return modifiers;
    }
}
