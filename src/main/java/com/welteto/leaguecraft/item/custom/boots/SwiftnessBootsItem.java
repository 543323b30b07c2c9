/*
 * Lets the item be worn as a trinket and adds a single class_1322 entry under
 * class_5134.field_23719. Its amount is 0.17 and its operation constant is field_6331, the largest
 * field_23719 amount among the boots here. The constructor forwards the settings unchanged.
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

public class SwiftnessBootsItem extends TrinketItem {

    public SwiftnessBootsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Entries from TrinketItem come first and the put below adds to the same map, so callers
        // see both sets.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:swiftness_boots", 0.17, class_1322.class_1323.field_6331));
        return modifiers;
    }
}
