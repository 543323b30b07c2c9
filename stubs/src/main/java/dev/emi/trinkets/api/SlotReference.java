package dev.emi.trinkets.api;

/**
 * Replacement for Trinkets' SlotReference: the slot an item is worn in. The mod does not read it.
 */
public final class SlotReference {
}
