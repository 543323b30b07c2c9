/*
 * Trinket item whose modifiers, when Trinkets asks for those of an equipped stack, are the base
 * trinket modifiers plus one more: amount 4 on attribute field_23716 with operation field_6328.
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

public class RubyCrystalItem extends TrinketItem {
    public RubyCrystalItem(class_1792.class_1793 settings) {
        super(settings);
    }
    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack,
                                                         SlotReference slot, class_1309 entity, UUID uuid) {
        Multimap<class_1320, class_1322> multimap = super.getModifiers(stack, slot, entity, uuid);
        // Of the basic items shown, this is the only one that targets field_23716. The modifier is
        // named leaguecraft:ruby_crystal and takes the caller's uuid, and put keeps whatever
        // modifiers super already returned.
        multimap.put(class_5134.field_23716
                , new class_1322(uuid, "leaguecraft:ruby_crystal", 4,
                        class_1322.class_1323.field_6328));
        return multimap;
    }
}
