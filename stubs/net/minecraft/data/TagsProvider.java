// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public abstract class TagsProvider<T> implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    protected final DataGenerator field_200433_a;
    private final Function<T, ResourceLocation> ids;
    private final String folder;
    protected final Map<ResourceLocation, List<ResourceLocation>> field_200434_b = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, Function<T, ResourceLocation> ids, String folder) {
        this.field_200433_a = generator;
        this.ids = ids;
        this.folder = folder;
    }

    protected abstract void func_200432_c();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        field_200434_b.clear();
        func_200432_c();
        // This stub writes tags without Minecraft's check that every entry resolves, so an
        // unresolved entry does not stop the run.
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : field_200434_b.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().forEach(id -> values.add(id.toString()));
            json.add("values", values);
            ResourceLocation name = tag.getKey();
            Path path = field_200433_a.func_200391_b().resolve("data/" + name.func_110624_b() + "/tags/" + folder + "/" + name.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, json, path);
        }
    }

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return new Builder<>(field_200434_b.computeIfAbsent(tag.func_230234_a_(), name -> new ArrayList<>()), ids);
    }

    public static class Builder<T> {
        private final List<ResourceLocation> entries;
        private final Function<T, ResourceLocation> ids;

        private Builder(List<ResourceLocation> entries, Function<T, ResourceLocation> ids) {
            this.entries = entries;
            this.ids = ids;
        }

        @SafeVarargs
        public final Builder<T> func_240534_a_(T... values) {
            for (T value : values) {
                entries.add(ids.apply(value));
            }
            return this;
        }
    }
}
