// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/** A loot table of this stand-in: pools of one item each, that drop if the block survives an explosion. */
public class LootTable {
    private final LootParameterSet parameterSet;
    private final List<ResourceLocation> pools;

    private LootTable(LootParameterSet parameterSet, List<ResourceLocation> pools) {
        this.parameterSet = parameterSet;
        this.pools = pools;
    }

    public static Builder func_216119_b() {
        return new Builder();
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", parameterSet.toString());
        JsonArray poolsJson = new JsonArray();
        for (ResourceLocation item : pools) {
            JsonObject pool = new JsonObject();
            pool.addProperty("rolls", 1);
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", item.toString());
            JsonArray entries = new JsonArray();
            entries.add(entry);
            pool.add("entries", entries);
            JsonObject condition = new JsonObject();
            condition.addProperty("condition", "minecraft:survives_explosion");
            JsonArray conditions = new JsonArray();
            conditions.add(condition);
            pool.add("conditions", conditions);
            poolsJson.add(pool);
        }
        json.add("pools", poolsJson);
        return json;
    }

    public static class Builder {
        private final List<ResourceLocation> pools = new ArrayList<>();
        private LootParameterSet parameterSet = new LootParameterSet("minecraft:generic");

        /** Stands in for a loot pool with one item entry. */
        public Builder addItemPool(ResourceLocation item) {
            pools.add(item);
            return this;
        }

        public Builder func_216039_a(LootParameterSet parameterSet) {
            this.parameterSet = parameterSet;
            return this;
        }

        public LootTable func_216038_b() {
            return new LootTable(parameterSet, pools);
        }
    }
}
