package net.fabricmc.api;

/**
 * Replacement for Fabric Loader's ModInitializer: the "main" entrypoint, run at startup.
 */
public interface ModInitializer {
    void onInitialize();
}
