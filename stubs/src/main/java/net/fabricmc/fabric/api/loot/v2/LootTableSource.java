package net.fabricmc.fabric.api.loot.v2;

/**
 * Replacement for Fabric API's LootTableSource: where a loaded loot table came from.
 */
public enum LootTableSource {
    VANILLA,
    MOD,
    DATA_PACK,
    REPLACED
}
