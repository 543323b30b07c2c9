/*
 * For every item registered under leaguecraft, checks the mod's resources: a lang entry for its
 * name and for each tooltip line, a model whose layer0 points at its texture, the texture file
 * itself, and exactly one trinket slot tag if it is a TrinketItem and none otherwise.
 */
package com.welteto.leaguecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dev.emi.trinkets.api.TrinketItem;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModResourcesTest {
    /**
     * Fails with the resource path as the message when it is missing from the class path;
     * otherwise parses it as UTF-8 JSON.
     */
    private static JsonObject json(String resource) throws Exception {
        try (InputStream in = ModResourcesTest.class.getClassLoader().getResourceAsStream(resource)) {
            assertNotNull(in, resource);
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
    }

    @Test
    void everyItemHasItsNameModelTextureTooltipLinesAndOneSlotTag() throws Exception {
        StartedMod.start();
        JsonObject lang = json("assets/leaguecraft/lang/en_us.json");
        // Joins the two tags' values arrays as JSON text, so each id appears in double quotes.
        String slots = json("data/trinkets/tags/items/feet/shoes.json").get("values") + ","
                + json("data/trinkets/tags/items/chest/back.json").get("values");
        assertTrue(lang.has("itemgroup.leaguecraft"));
        for (class_1792 item : class_7923.field_41178) {
            String id = class_7923.field_41178.method_10221(item).toString();
            if (!id.startsWith("leaguecraft:")) {
                continue;
            }
            String path = id.substring("leaguecraft:".length());
            assertTrue(lang.has("item.leaguecraft." + path), id);
            assertEquals("leaguecraft:item/" + path, json("assets/leaguecraft/models/item/" + path + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getClassLoader().getResource("assets/leaguecraft/textures/item/" + path + ".png"), id);

            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(new class_1799(item), null, tooltip, new class_1836() { });
            tooltip.forEach(line -> assertTrue(lang.has(line.getKey()), line.getKey()));

            // Splitting on the quoted id gives one piece more than it has matches, and limit -1
            // keeps a trailing empty piece; for ["leaguecraft:a"],["leaguecraft:a"] that is 3
            // pieces, so 2 tags. The quotes stop a match inside a longer id.
            int tags = slots.split("\"" + id + "\"", -1).length - 1;
            assertEquals(item instanceof TrinketItem ? 1 : 0, tags, id);
        }
    }
}
