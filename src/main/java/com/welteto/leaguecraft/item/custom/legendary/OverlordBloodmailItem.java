/*
 * Defines a trinket item that adds two attribute modifiers to the TrinketItem base set and puts
 * one styled line at the top of its tooltip. Both methods call super, so base modifiers and base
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

public class OverlordBloodmailItem extends TrinketItem {

    public OverlordBloodmailItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Both entries use field_6328, with amounts 10 and 3, and share the caller's uuid and the name
     * "leaguecraft:overlord_bloodmail". Because each key appears once, the item contributes a
     * single modifier per attribute.
     */
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23716, new class_1322(uuid, "leaguecraft:overlord_bloodmail", 10, class_1322.class_1323.field_6328));
        modifiers.put(class_5134.field_23721, new class_1322(uuid, "leaguecraft:overlord_bloodmail", 3, class_1322.class_1323.field_6328));
        
        return modifiers;
    }
    
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context){
        // The translation key follows the pattern used by this package's other tooltips. It is
        // added before the super call, so it comes first in the list.
        tooltip.add(class_2561.method_43471("tooltip.leaguecraft.overlord_bloodmail.tooltip").method_27692(class_124.field_1065));
        
        super.method_7851(stack, world, tooltip, context);
    }
}
