package net.minecraft;

/**
 * Stand-in for Minecraft's TradeOffer: keeps what it was made with.
 */
public final class class_1914 {
    private final class_1799 buyItem;
    private final class_1799 sellItem;
    private final int maxUses;
    private final int merchantExperience;
    /**
     * Only these five values are kept; the game's offer also counts uses and tracks demand and a
     * special price.
     */
    private final float priceMultiplier;

    public class_1914(class_1799 buyItem, class_1799 sellItem, int maxUses, int merchantExperience, float priceMultiplier) {
        this.buyItem = buyItem;
        this.sellItem = sellItem;
        this.maxUses = maxUses;
        this.merchantExperience = merchantExperience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 getBuyItem() {
        return buyItem;
    }

    public class_1799 getSellItem() {
        return sellItem;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getMerchantExperience() {
        return merchantExperience;
    }

    public float getPriceMultiplier() {
        return priceMultiplier;
    }
}
