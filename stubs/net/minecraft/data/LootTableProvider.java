// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mojang.datafixers.util.Pair;

import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;

public class LootTableProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final DataGenerator field_218443_d;

    public LootTableProvider(DataGenerator dataGenerator) {
        this.field_218443_d = dataGenerator;
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        Map<ResourceLocation, LootTable> map = new LinkedHashMap<>();
        getTables().forEach(pair -> pair.getFirst().get().accept((id, builder) -> {
            if (map.put(id, builder.func_216039_a(pair.getSecond()).func_216038_b()) != null) {
                throw new IllegalStateException("Duplicate loot table " + id);
            }
        }));
        ValidationTracker tracker = new ValidationTracker();
        validate(map, tracker);
        if (!tracker.func_227527_a_().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + tracker.func_227527_a_());
        }
        for (Map.Entry<ResourceLocation, LootTable> table : map.entrySet()) {
            ResourceLocation id = table.getKey();
            Path path = field_218443_d.func_200391_b().resolve("data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, table.getValue().toJson(), path);
        }
    }

    /**
     * This stub returns an empty list, unlike Forge, which returns vanilla's fishing, chest,
     * entity, block, barter and gift table sources.
     */
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        return Collections.emptyList();
    }

    /**
     * This stub reports only missing built-in tables, whereas Forge also checks each table's
     * contents through LootTableManager.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
        for (ResourceLocation id : LootTables.func_215796_a()) {
            if (!map.containsKey(id)) {
                validationtracker.func_227530_a_("Missing built-in table: " + id);
            }
        }
    }

    @Override
    public String func_200397_b() {
        return "LootTables";
    }
}
