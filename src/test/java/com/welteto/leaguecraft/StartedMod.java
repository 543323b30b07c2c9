package com.welteto.leaguecraft;

import example.Game;

/**
 * Starts the mod once for the whole test run, as the loader does: each register call adds again.
 */
public final class StartedMod {
    static {
        try {
            Game.loadMod();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void start() {
    }
}
