package net.fabricmc.api;

/**
 * Replacement for Fabric Loader's ClientModInitializer: the "client" entrypoint, run on the client
 * after the "main" ones.
 */
public interface ClientModInitializer {
    void onInitializeClient();
}
