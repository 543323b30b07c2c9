/*
 * Lets the item be worn as a trinket and appends two class_1322 entries to the base class's map.
 * One is keyed by class_5134.field_23723 with 0.2 and field_6330. The other is keyed by
 * field_23721 with 2 and field_6328. The constructor only forwards the settings.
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

public class HearthboundAxeItem extends TrinketItem {

    public HearthboundAxeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Both entries share the caller's uuid and one name string. The two puts go under
        // different keys, so neither replaces the other in the multimap.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23723, new class_1322(uuid, "leaguecraft:hearthbound_axe", 0.2, class_1322.class_1323.field_6330));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:hearthbound_axe", 2, class_1322.class_1323.field_6328));
        return modifiers;
    }

}
