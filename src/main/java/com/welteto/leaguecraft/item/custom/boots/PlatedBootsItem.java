/*
 * Lets the item be worn as a trinket and appends two class_1322 entries to the base class's map.
 * One is keyed by class_5134.field_23719 with 0.13 and field_6331. The other is keyed by
 * field_23724 with 2 and field_6328. The constructor passes the settings on unchanged.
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

public class PlatedBootsItem extends TrinketItem {

    public PlatedBootsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:plated_steelcaps", 0.13, class_1322.class_1323.field_6331));
        // This entry uses a different class_1322.class_1323 constant from the one above. So the
        // two entries differ in operation as well as in key and amount, though they share the uuid
        // and name string.
        modifiers.put(class_5134.field_23724, new class_1322(uuid, "leaguecraft:plated_steelcaps", 2, class_1322.class_1323.field_6328));
        return modifiers;
    }

}
