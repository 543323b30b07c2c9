/*
 * Lets the item be worn as a trinket and adds two class_1322 entries, both using operation
 * constant field_6328. One has amount 4 under class_5134.field_23716, and the other has amount 1
 * under field_23721. They are appended to whatever TrinketItem's getModifiers returns.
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

public class PhageItem extends TrinketItem {

    public PhageItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The returned map is the base class's own map with these two entries added. Both entries
        // reuse the uuid passed in by the caller.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:phage", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:phage", 1, class_1322.class_1323.field_6328));
        return modifiers;
    }
}
