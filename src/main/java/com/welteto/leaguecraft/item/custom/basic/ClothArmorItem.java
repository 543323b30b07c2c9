/*
 * Trinket item whose modifiers, when Trinkets asks for those of an equipped stack, are the base
 * trinket modifiers plus one more: amount 1 on attribute field_23724 with operation field_6328.
 */
package com.welteto.leaguecraft.item.custom.basic;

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

public class ClothArmorItem extends TrinketItem {
    public ClothArmorItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack,
                                                         SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> multimap = super.getModifiers(stack, slot, entity, uuid);
        // Of the basic items shown, this is the only one that targets field_23724. The modifier is
        // named leaguecraft:cloth_armor, takes the caller's uuid, and is added to the map from
        // super, not to a new map.
        multimap.put(class_5134.field_23724
                , new class_1322(uuid, "leaguecraft:cloth_armor", 1,
                        class_1322.class_1323.field_6328));
        return multimap;
    }
}
