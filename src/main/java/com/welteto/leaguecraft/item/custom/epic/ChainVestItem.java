/*
 * Lets the item be worn as a trinket and adds one class_1322 entry keyed by
 * class_5134.field_23724. The entry has amount 2 and operation constant field_6328, and it is
 * named with the item's own string. Everything else, construction included, is TrinketItem
 * behaviour.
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

public class ChainVestItem extends TrinketItem {

    public ChainVestItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The base class's entries are kept and this item's entry is added alongside them in the
        // returned map.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23724, new class_1322(uuid, "leaguecraft:chain_vest", 2, class_1322.class_1323.field_6328));
        return modifiers;
    }
}
