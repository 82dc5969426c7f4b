/*
 * Runs the mod's data generation once into a temporary directory and reads back the JSON it wrote,
 * checking block states, models, English names, tags and loot tables. Each test reads files by
 * their path under that directory through read. A file that was never written makes the test fail
 * with an IOException rather than an assertion. The tests only read the shared output, so their
 * order does not matter.
 */
package net.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.StandInLauncher;

/** What the data run writes, as the launcher's data start runs it. */
class DataRunTest {
    @TempDir
    static Path output;

    /**
     * Generates every file before any test runs, passing the mod id and the output root.
     */
    @BeforeAll
    static void runData() throws IOException {
        StandInLauncher.runData("cryptblocks", output);
    }

    /**
     * Reads the whole file as UTF-8 and parses it; getAsJsonObject throws if the top level is not
     * an object, so this only suits object files such as models, blockstates, lang files, tags and
     * loot tables.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(output.resolve(path)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Flattens an array to strings, keeping the order; getAsString throws on an entry that is an
     * object or array, so a tag entry written as an object fails here instead of being skipped.
     */
    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsString()));
        return list;
    }

    @Test
    void blockStatesAndModels() throws IOException {
        // A log model uses the cube_column parent with side and end textures, and its item model
        // simply points at the block model.
        JsonObject log = read("assets/cryptblocks/models/block/banana_log.json");
        assertEquals("minecraft:block/cube_column", log.get("parent").getAsString());
        assertEquals("cryptblocks:block/banana_log", log.getAsJsonObject("textures").get("side").getAsString());
        assertEquals("cryptblocks:block/banana_log_top", log.getAsJsonObject("textures").get("end").getAsString());
        assertEquals("cryptblocks:block/banana_log", read("assets/cryptblocks/models/item/banana_log.json").get("parent").getAsString());

        // The covered stone has its own top texture, but its bottom uses the plain sinishroom
        // stone texture.
        JsonObject covered = read("assets/cryptblocks/models/block/covered_sinishroom_stone.json").getAsJsonObject("textures");
        assertEquals("cryptblocks:block/covered_sinishroom_stone_top", covered.get("top").getAsString());
        assertEquals("cryptblocks:block/sinishroom_stone", covered.get("bottom").getAsString());

        JsonObject grassier = read("assets/cryptblocks/blockstates/grassier_block.json").getAsJsonObject("variants");
        // snowy=false must be an array of four entries while snowy=true is a single object;
        // getAsJsonArray and getAsJsonObject throw if the shape differs.
        assertEquals(4, grassier.getAsJsonArray("snowy=false").size());
        assertEquals("cryptblocks:block/grassier_block_snow", grassier.getAsJsonObject("snowy=true").get("model").getAsString());
        assertEquals("cryptblocks:block/grassier_block", read("assets/cryptblocks/models/item/grassier_block.json").get("parent").getAsString());

        JsonObject straight = read("assets/cryptblocks/blockstates/white_sand_raked_straight.json").getAsJsonObject("variants");
        // The straight raked sand has one model for each of its axis values, x and z.
        assertEquals("cryptblocks:block/white_sand_raked_straight_x", straight.getAsJsonObject("axis=x").get("model").getAsString());
        assertEquals("cryptblocks:block/white_sand_raked_straight_z", straight.getAsJsonObject("axis=z").get("model").getAsString());
        JsonObject curved = read("assets/cryptblocks/blockstates/white_sand_raked_curved.json").getAsJsonObject("variants");
        // Four variants, one per facing value, though only east is checked by model name.
        assertEquals(4, curved.size());
        assertEquals("cryptblocks:block/white_sand_raked_curved_east", curved.getAsJsonObject("facing=east").get("model").getAsString());
    }

    @Test
    void itemModels() throws IOException {
        // Doors get a flat generated item model with an item texture, while fences use the
        // fence_inventory parent with the planks texture.
        JsonObject door = read("assets/cryptblocks/models/item/milkwood_door.json");
        assertEquals("minecraft:item/generated", door.get("parent").getAsString());
        assertEquals("cryptblocks:item/milkwood_door", door.getAsJsonObject("textures").get("layer0").getAsString());
        JsonObject fence = read("assets/cryptblocks/models/item/banana_fence.json");
        assertEquals("minecraft:block/fence_inventory", fence.get("parent").getAsString());
        assertEquals("cryptblocks:block/banana_planks", fence.getAsJsonObject("textures").get("texture").getAsString());
    }

    @Test
    void englishNamesFromTheIdsWithTheLogAndWoodVariantsRenamed() throws IOException {
        // Names come from the ids: honey_bucket becomes "Honey Bucket", but the _alt ids become
        // "(Variant)" names instead of being title-cased.
        JsonObject lang = read("assets/cryptblocks/lang/en_us.json");
        assertEquals("CryptBlocks", lang.get("itemGroup.cryptblocks").getAsString());
        assertEquals("Banana Log (Variant)", lang.get("block.cryptblocks.banana_log_alt").getAsString());
        assertEquals("Banana Wood (Variant)", lang.get("block.cryptblocks.banana_wood_alt").getAsString());
        assertEquals("Honey Bucket", lang.get("item.cryptblocks.honey_bucket").getAsString());
        assertEquals("Carved Oak Log", lang.get("block.cryptblocks.carved_oak_log").getAsString());
    }

    @Test
    void tags() throws IOException {
        // Checked by membership, so order does not matter: slabs appear in wooden_slabs and slabs,
        // stairs in neither.
        List<String> woodenSlabs = strings(read("data/minecraft/tags/blocks/wooden_slabs.json").getAsJsonArray("values"));
        assertTrue(woodenSlabs.contains("cryptblocks:banana_slab"));
        assertFalse(woodenSlabs.contains("cryptblocks:banana_stairs"));
        List<String> slabs = strings(read("data/minecraft/tags/blocks/slabs.json").getAsJsonArray("values"));
        assertTrue(slabs.contains("cryptblocks:wetwood_slab"));
        assertTrue(slabs.contains("cryptblocks:cave_wall_slab"));
        assertFalse(slabs.contains("cryptblocks:wetwood_stairs"));
        assertTrue(strings(read("data/forge/tags/blocks/dirt.json").getAsJsonArray("values")).contains("cryptblocks:grassier_block"));
        // Four walls in the block tag, and the item tag must list the same entries in the same
        // order, since JsonArray equality compares element by element.
        JsonArray blockWalls = read("data/minecraft/tags/blocks/walls.json").getAsJsonArray("values");
        assertEquals(4, blockWalls.size());
        assertEquals(blockWalls, read("data/minecraft/tags/items/walls.json").getAsJsonArray("values"));
    }

    @Test
    void eachBlockWithDropsDropsItself() throws IOException {
        // The first entry of the first pool must name the block's own id.
        JsonElement entry = read("data/cryptblocks/loot_tables/blocks/cave_wall.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0);
        assertEquals("cryptblocks:cave_wall", entry.getAsJsonObject().get("name").getAsString());
        // The rice plant gets a loot table, while the liquid honey block gets none at all.
        assertTrue(Files.exists(output.resolve("data/cryptblocks/loot_tables/blocks/rice_plant.json")));
        assertFalse(Files.exists(output.resolve("data/cryptblocks/loot_tables/blocks/liquid_honey_block.json")));
    }
}
