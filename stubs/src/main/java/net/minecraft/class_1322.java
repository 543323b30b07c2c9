package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for Minecraft's EntityAttributeModifier: keeps what it was made with.
 */
public final class class_1322 {
    private final UUID id;
    private final String name;
    private final double value;
    private final class_1323 operation;

    /**
     * Two modifiers with the same UUID are not equal here, since this stub compares by identity;
     * in the game, modifiers with the same UUID are equal.
     */
    public class_1322(UUID id, String name, double value, class_1323 operation) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getValue() {
        return value;
    }

    public class_1323 getOperation() {
        return operation;
    }

    /**
     * Stand-in for EntityAttributeModifier.Operation.
     */
    public enum class_1323 {
        /** ADDITION */
        field_6328("addition"),
        /** MULTIPLY_BASE */
        field_6330("multiply_base"),
        /** MULTIPLY_TOTAL */
        field_6331("multiply_total");

        private final String name;

        class_1323(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
