package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootTable: only its builder is used here.
 */
public final class class_52 {
    /**
     * Stand-in for LootTable.Builder: keeps the pools added to it. pool comes from Fabric API's
     * loot table builder interface in the game.
     */
    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();

        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public List<class_55> getPools() {
            return pools;
        }
    }
}
