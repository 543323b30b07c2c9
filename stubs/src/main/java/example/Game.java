/*
 * Loads the mod through its fabric.mod.json entrypoints, then runs one command that prints its
 * items, its item group, a trinket's modifiers, a tooltip, the pools added to a loot table or a
 * profession's offers.
 */
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1914;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5819;
import net.minecraft.class_60;
import net.minecraft.class_7923;

/**
 * Example that plays the game's part, in place of Minecraft with Fabric Loader, Fabric API and
 * Trinkets, none of which can be had here. It loads the mod as Fabric Loader does, then does one
 * job the way the game does it and prints what comes of it:
 * mvn -q compile exec:java -Dexec.args="COMMAND [ARGUMENTS]", COMMAND one of start, items, group,
 * equip ITEM, tooltip ITEM, loot TABLE, trades PROFESSION LEVEL.
 */
public final class Game {
    private static final Gson GSON = new Gson();
    private static final class_3852[] PROFESSIONS = {class_3852.field_17052, class_3852.field_17058,
            class_3852.field_17059, class_3852.field_17064, class_3852.field_17065};

    private static Map<?, ?> translations;

    public static void main(String[] args) throws Exception {
        loadMod();
        String command = args.length == 0 ? "start" : args[0];
        if (args.length < switch (command) { case "equip", "tooltip", "loot" -> 2; case "trades" -> 3; default -> 1; }) {
            System.out.println("Usage: " + command + (command.equals("trades") ? " PROFESSION LEVEL" : " ID"));
            return;
        }
        switch (command) {
            case "start" -> { }
            case "items" -> items();
            case "group" -> group();
            case "equip" -> equip(new class_2960(args[1]));
            case "tooltip" -> tooltip(new class_2960(args[1]));
            case "loot" -> loot(new class_2960(args[1]));
            case "trades" -> trades(args[1], args[2]);
            default -> System.out.println("Unknown command " + command
                    + ": use start, items, group, equip, tooltip, loot or trades");
        }
    }

    /**
     * Loads the mod as Fabric Loader does: reads fabric.mod.json from the class path, then runs each
     * "main" entrypoint and after them each "client" one.
     */
    public static void loadMod() throws Exception {
        JsonObject entrypoints = readJson("fabric.mod.json").getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on a client and server ones on a dedicated
        // server; this always runs main and then client, and never any server ones.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Game.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? new JsonObject()
                    : GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    /** The English text for key from the mod's lang file, or the key itself where it has none. */
    private static String translate(String key) throws IOException {
        if (translations == null) {
            translations = GSON.fromJson(readJson("assets/leaguecraft/lang/en_us.json"), Map.class);
        }
        Object text = translations.get(key);
        return text == null ? key : text.toString();
    }

    private static String itemName(class_1792 item) throws IOException {
        return translate("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.'));
    }

    private static void items() throws IOException {
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.getNamespace().equals("leaguecraft")) {
                System.out.println(id + "  \"" + itemName(item) + "\"  max stack " + item.method_7882());
            }
        }
    }

    private static void group() throws IOException {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("leaguecraft", "leaguecraft"));
        System.out.println("Title: " + translate(group.getDisplayName().getKey()));
        System.out.println("Icon: " + class_7923.field_41178.method_10221(group.getIcon().getItem()));
        int position = 1;
        for (class_1799 stack : group.getDisplayStacks()) {
            System.out.println(position++ + ". " + class_7923.field_41178.method_10221(stack.getItem())
                    + "  \"" + itemName(stack.getItem()) + "\"");
        }
    }

    /** Wears the item in a trinket slot, as Trinkets does, and prints the modifiers it gives. */
    private static void equip(class_2960 id) {
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (!(item instanceof TrinketItem trinket)) {
            System.out.println(id + (item == null ? " is no registered item" : " is no trinket, so it cannot be worn"));
            return;
        }
        trinket.getModifiers(new class_1799(item), new SlotReference(), new class_1309(), UUID.randomUUID())
                .forEach((attribute, modifier) -> System.out.println(attribute + ": " + modifier.getName()
                        + ", amount " + modifier.getValue() + ", operation " + modifier.getOperation()));
    }

    private static void tooltip(class_2960 id) throws IOException {
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) {
            System.out.println(id + " is no registered item");
            return;
        }
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), null, tooltip, new class_1836() { });
        if (tooltip.isEmpty()) {
            System.out.println(id + " adds no tooltip lines");
        }
        for (class_2561 line : tooltip) {
            System.out.println("\"" + translate(line.getKey()) + "\"  formatting " + line.getFormatting());
        }
    }

    /** Loads the table as the game does: MODIFY is fired with its id and an empty builder. */
    private static void loot(class_2960 id) {
        // The game hands MODIFY a builder already holding the vanilla table's pools, and the
        // table's real source; this passes an empty builder and always VANILLA, so only pools
        // added by listeners are printed.
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.invoker().modifyLootTable(new class_3300() { }, new class_60(), id, table,
                LootTableSource.VANILLA);
        if (table.getPools().isEmpty()) {
            System.out.println("No pool was added to " + id);
        }
        for (class_55 pool : table.getPools()) {
            List<String> chances = new ArrayList<>();
            pool.getConditions().forEach(condition -> chances.add(String.valueOf(condition.getChance())));
            List<String> items = new ArrayList<>();
            pool.getEntries().forEach(entry -> items.add(class_7923.field_41178.method_10221(entry.getItem()).toString()));
            List<String> counts = new ArrayList<>();
            pool.getFunctions().forEach(function -> counts.add(function.getCount().toString()));
            System.out.println("Pool: rolls " + pool.getRolls() + ", chance " + String.join(", ", chances)
                    + ", count " + String.join(", ", counts) + ", items " + String.join(", ", items));
        }
    }

    /** Has each of the profession's factories at that level make its offer, as a villager does. */
    private static void trades(String professionName, String levelText) {
        for (class_3852 profession : PROFESSIONS) {
            if (!profession.toString().equals(professionName)) {
                continue;
            }
            int level = Integer.parseInt(levelText);
            List<class_3853.class_1652> factories = class_3853.field_17067.getOrDefault(profession, Map.of())
                    .getOrDefault(level, List.of());
            if (factories.isEmpty()) {
                System.out.println("No offers for a " + profession + " at level " + level);
            }
            // In the game a villager takes offers from at most two of a level's factories, chosen
            // at random; this makes one from every factory, with a new entity and an empty random.
            for (class_3853.class_1652 factory : factories) {
                class_1914 offer = factory.method_7246(new class_1297(), new class_5819() { });
                System.out.println("Price " + offer.getBuyItem().getCount() + " "
                        + class_7923.field_41178.method_10221(offer.getBuyItem().getItem()) + " -> sells "
                        + offer.getSellItem().getCount() + " "
                        + class_7923.field_41178.method_10221(offer.getSellItem().getItem())
                        + ", max uses " + offer.getMaxUses() + ", experience " + offer.getMerchantExperience()
                        + ", price multiplier " + offer.getPriceMultiplier());
            }
            return;
        }
        System.out.println("Unknown profession " + professionName
                + ": use armorer, fletcher, leatherworker, toolsmith or weaponsmith");
    }
}
