package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's TradeOffers: the offer factories that villagers draw from.
 */
public final class class_3853 {
    /** PROFESSION_TO_LEVELED_TRADE: the factories by profession and villager level. */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    /**
     * Stand-in for TradeOffers.Factory: makes an offer for a trader.
     */
    @FunctionalInterface
    public interface class_1652 {
        /** create */
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
