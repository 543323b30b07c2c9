package net.fabricmc.fabric.api.datagen.v1;

/**
 * Replacement for Fabric API's DataGeneratorEntrypoint: the "fabric-datagen" entrypoint, run only
 * when data is generated.
 */
public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
