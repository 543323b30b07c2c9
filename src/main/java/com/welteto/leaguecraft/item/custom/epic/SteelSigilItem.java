/*
 * Lets the item be worn as a trinket, adds two class_1322 entries and puts an extra tooltip line
 * on the item. The entries are amount 3 under class_5134.field_23724 and amount 1 under
 * field_23721, both with operation constant field_6328. The tooltip override runs separately from
 * getModifiers, and the two share no state.
 */
package com.welteto.leaguecraft.item.custom.epic;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class SteelSigilItem extends TrinketItem {

    public SteelSigilItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // The base class's map is extended rather than replaced, and both new entries carry the
        // uuid the caller passed in.
        Multimap<class_1320,class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23724, new class_1322(uuid, "leaguecraft:steel_sigil", 3, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:steel_sigil", 1, class_1322.class_1323.field_6328));
        return modifiers;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The translated line is styled with class_124.field_1065 and added before super runs. So
        // it appears ahead of anything the base implementation appends, and the nullable world is
        // not used here.
        tooltip.add(class_2561.method_43471("tooltip.leaguecraft.steel_sigil.tooltip").method_27692(class_124.field_1065));
        super.method_7851(stack, world, tooltip, context);
    }
}
