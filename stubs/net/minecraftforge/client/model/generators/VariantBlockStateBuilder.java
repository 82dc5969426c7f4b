// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.state.Property;

/** The "variants" block state of one block: models for each partial state ("prop=value,..."). */
public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<PartialBlockstate, List<ConfiguredModel>> models = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    public PartialBlockstate partialState() {
        return new PartialBlockstate(this, Collections.emptyMap());
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... added) {
        models.put(state, new ArrayList<>(Arrays.asList(added)));
        return this;
    }

    public VariantBlockStateBuilder addModels(PartialBlockstate state, ConfiguredModel... added) {
        models.computeIfAbsent(state, s -> new ArrayList<>()).addAll(Arrays.asList(added));
        return this;
    }

    /** A variant with one model is written as an object, with several as an array. */
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        models.forEach((state, list) -> {
            if (list.size() == 1) {
                variants.add(state.toString(), list.get(0).toJson());
            } else {
                JsonArray array = new JsonArray();
                list.forEach(model -> array.add(model.toJson()));
                variants.add(state.toString(), array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /** Some properties of the block set to values; with() gives a new partial state, this one is unchanged. */
    public static class PartialBlockstate {
        private final VariantBlockStateBuilder outerBuilder;
        private final Map<Property<?>, String> values;

        PartialBlockstate(VariantBlockStateBuilder outerBuilder, Map<Property<?>, String> values) {
            this.outerBuilder = outerBuilder;
            this.values = values;
        }

        public <T extends Comparable<T>> PartialBlockstate with(Property<T> property, T value) {
            Block owner = outerBuilder.owner;
            if (!owner.func_176194_O().func_177623_d().contains(property)) {
                throw new IllegalArgumentException("Block " + owner.getRegistryName() + " has no property " + property.func_177701_a());
            }
            if (!property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Property " + property.func_177701_a() + " has no value " + value);
            }
            Map<Property<?>, String> changed = new LinkedHashMap<>(values);
            changed.put(property, property.func_177702_a(value));
            return new PartialBlockstate(outerBuilder, changed);
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return outerBuilder.setModels(this, models);
        }

        public VariantBlockStateBuilder addModels(ConfiguredModel... models) {
            return outerBuilder.addModels(this, models);
        }

        public ConfiguredModel.Builder<VariantBlockStateBuilder> modelForState() {
            return new ConfiguredModel.Builder<>(this::addModels);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PartialBlockstate && ((PartialBlockstate) o).outerBuilder == outerBuilder
                    && ((PartialBlockstate) o).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }

        /** The variant's key: "prop=value" pairs in the order they were set, joined by ","; "" when none is set. */
        @Override
        public String toString() {
            return values.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + e.getValue()).collect(Collectors.joining(","));
        }
    }
}
