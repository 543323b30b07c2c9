package com.welteto.leaguecraft.block;

import com.welteto.leaguecraft.LeagueCraft;

/**
 * The mod's blocks. It has none yet, so nothing is registered here.
 */
public class ModBlock {

    /**
     * Only logs, like the other register methods.
     */
    public static void registerModBlocks() {
        LeagueCraft.LOGGER.info("Registering blocks for " + LeagueCraft.MOD_ID);
    }
}
