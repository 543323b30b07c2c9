/*
 * Defines a trinket item that adds three attribute modifiers to the base TrinketItem set. It does
 * not override the tooltip.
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

public class KrakenSlayerItem extends TrinketItem {

    public KrakenSlayerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Unlike most items in this package, two of the three entries use field_6330 (0.4 and 0.04)
     * and only one uses field_6328 (4). All three share the caller's uuid and the name
     * "leaguecraft:kraken_slayer".
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:kraken_slayer", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23723, new class_1322(uuid, "leaguecraft:kraken_slayer", 0.4, class_1322.class_1323.field_6330));
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:kraken_slayer", 0.04, class_1322.class_1323.field_6330));
        
        return modifiers;
    }
}
