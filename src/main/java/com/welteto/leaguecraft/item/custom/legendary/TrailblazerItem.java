/*
 * Defines a trinket item that adds three attribute modifiers to the TrinketItem base set and puts
 * one styled line at the top of its tooltip. Each override calls super, so base modifiers and
 * tooltip lines are kept.
 */
package com.welteto.leaguecraft.item.custom.legendary;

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

/**
 * The modifier name and the tooltip key use the spelling "trialblazer".
 */
public class TrailblazerItem extends TrinketItem {

    public TrailblazerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The first two entries use field_6328 with amount 4. The third uses field_6330 with 0.04. All
     * three share the caller's uuid and one name string, so they can only be told apart by
     * attribute key.
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:trialblazer", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23724, new class_1322(uuid, "leaguecraft:trialblazer", 4, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23719, new class_1322(uuid, "leaguecraft:trialblazer", 0.04, class_1322.class_1323.field_6330));
        
        return modifiers;
    }
    
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context){
        // The line is built from the key via method_43471 and styled with field_1065. It is added
        // before super runs, so it appears above any base lines.
        tooltip.add(class_2561.method_43471("tooltip.leaguecraft.trialblazer.tooltip").method_27692(class_124.field_1065));
        
        super.method_7851(stack, world, tooltip, context);
    }
}
