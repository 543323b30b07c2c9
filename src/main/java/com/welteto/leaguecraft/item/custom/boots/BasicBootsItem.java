/*
 * Lets the item be worn as a trinket and gives the wearer one extra class_1322 entry under
 * class_5134.field_23719. The amount is 0.05 and the operation constant is
 * class_1322.class_1323.field_6331. The trinket system reads this entry through getModifiers, and
 * all other behaviour comes from TrinketItem.
 */
package com.welteto.leaguecraft.item.custom.boots;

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

public class BasicBootsItem extends TrinketItem {

    public BasicBootsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Building on the map from the base class keeps any entries it supplies. The put below
        // adds to that same map, and the map is returned as is.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:basic_boots", 0.05, class_1322.class_1323.field_6331));
        return modifiers;
    }
}
