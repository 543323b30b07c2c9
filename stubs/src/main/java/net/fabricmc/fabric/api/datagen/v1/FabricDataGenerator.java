package net.fabricmc.fabric.api.datagen.v1;

/**
 * Replacement for Fabric API's FabricDataGenerator: an empty type here, since the mod adds no
 * providers to it.
 */
public class FabricDataGenerator {
}
