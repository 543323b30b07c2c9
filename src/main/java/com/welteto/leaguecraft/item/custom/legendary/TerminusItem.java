/*
 * Defines a trinket item that adds two attribute modifiers to the TrinketItem base set. It has no
 * tooltip override.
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

public class TerminusItem extends TrinketItem {

    public TerminusItem(class_1792.class_1793 settings) {
        super(settings);
    }
    
    /**
     * The field_23723 entry uses field_6330 with 0.35, and the field_23721 entry uses field_6328
     * with 3. Both share the caller's uuid and the name "leaguecraft:terminus", and both are put
     * into the map returned by super.
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23723, new class_1322(uuid, "leaguecraft:terminus", 0.35, class_1322.class_1323.field_6330));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:terminus", 3, class_1322.class_1323.field_6328));
        
        return modifiers;
    }
}
