package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootPool: its rolls, conditions, item entries and functions.
 */
public final class class_55 {
    /**
     * The game's pool also keeps bonus rolls, which grow with the player's luck; this stub keeps
     * none, and its builder has no setter for them.
     */
    private final class_5658 rolls;
    private final List<class_219> conditions;
    private final List<class_77> entries;
    private final List<class_141> functions;

    private class_55(class_56 builder) {
        this.rolls = builder.rolls;
        this.conditions = List.copyOf(builder.conditions);
        this.entries = List.copyOf(builder.entries);
        this.functions = List.copyOf(builder.functions);
    }

    /** builder */
    public static class_56 method_347() {
        return new class_56();
    }

    public class_5658 getRolls() {
        return rolls;
    }

    public List<class_219> getConditions() {
        return conditions;
    }

    public List<class_77> getEntries() {
        return entries;
    }

    public List<class_141> getFunctions() {
        return functions;
    }

    /**
     * Stand-in for LootPool.Builder. apply comes from Fabric API's loot pool builder interface in
     * the game.
     */
    public static final class class_56 {
        private class_5658 rolls;
        private final List<class_219> conditions = new ArrayList<>();
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_141> functions = new ArrayList<>();

        /** rolls */
        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        /** conditionally */
        public class_56 method_356(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        /** with */
        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 apply(class_141 function) {
            functions.add(function);
            return this;
        }

        /** build */
        public class_55 method_355() {
            return new class_55(this);
        }
    }
}
