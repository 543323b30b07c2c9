/*
 * Lets the item be worn as a trinket and appends two class_1322 entries to the base class's map.
 * One has amount 1 with field_6328 under class_5134.field_23721. The other has amount 0.04 with
 * field_6330 under field_23719. The constructor passes the settings unchanged.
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

public class RectrixItem extends TrinketItem {
    public RectrixItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The two entries share the caller's uuid and name string but use different
        // class_1322.class_1323 constants, as well as different keys and amounts.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:rectrix", 1, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:rectrix", 0.04, class_1322.class_1323.field_6330));
        return modifiers;
    }
}
