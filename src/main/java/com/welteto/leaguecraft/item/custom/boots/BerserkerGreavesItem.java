/*
 * Lets the item be worn as a trinket and adds two class_1322 entries to the map the base class
 * builds, one keyed by class_5134.field_23719 and one by field_23723. Both use the operation
 * constant class_1322.class_1323.field_6330. The constructor only forwards the settings.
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

public class BerserkerGreavesItem extends TrinketItem {

    public BerserkerGreavesItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Both entries take the uuid handed in by the caller and the same name string. They differ
        // only in their key and amount, 0.13 and 0.1.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:berserker_greaves", 0.13, class_1322.class_1323.field_6330));
        modifiers.put(class_5134.field_23723, new class_1322(uuid, "leaguecraft:berserker_greaves", 0.1, class_1322.class_1323.field_6330));
        return modifiers;
    }
}
