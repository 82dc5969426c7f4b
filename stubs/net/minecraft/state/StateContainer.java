// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S> {
    private final List<Property<?>> properties;
    private final S baseState;

    /**
     * Only the base state is built here, from each property's first allowed value; Minecraft's
     * container builds one state for every combination of property values.
     */
    private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
        this.properties = Collections.unmodifiableList(properties);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.baseState = factory.create(owner, values);
    }

    public S func_177621_b() {
        return baseState;
    }

    public List<Property<?>> func_177623_d() {
        return properties;
    }

    public interface IFactory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Duplicate properties are accepted here; Minecraft's builder throws when a property with
         * the same name was already added.
         */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            properties.addAll(Arrays.asList(added));
            return this;
        }

        public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
