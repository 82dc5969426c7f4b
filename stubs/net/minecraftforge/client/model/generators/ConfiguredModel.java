// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;

import com.google.gson.JsonObject;

/** A model as a block state uses it: the model file and its rotations. */
public final class ConfiguredModel {
    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY) {
        this.model = model;
        this.rotationX = checkRotation(rotationX);
        this.rotationY = checkRotation(rotationY);
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0);
    }

    private static int checkRotation(int rotation) {
        if (rotation < 0 || rotation >= 360 || rotation % 90 != 0) {
            throw new IllegalArgumentException("Invalid rotation: " + rotation);
        }
        return rotation;
    }

    public static Builder<?> builder() {
        return new Builder<>(null);
    }

    /**
     * Unlike Forge's ConfiguredModel, which also carries uv lock and a weight, this stub writes
     * only the model and any nonzero x and y rotation.
     */
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        return json;
    }

    public static class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationX;
        private int rotationY;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationX(int rotationX) {
            this.rotationX = checkRotation(rotationX);
            return this;
        }

        public Builder<T> rotationY(int rotationY) {
            this.rotationY = checkRotation(rotationY);
            return this;
        }

        /**
         * This always gives exactly one model, while Forge's builder can chain more through
         * nextModel() and returns all of them.
         */
        public ConfiguredModel[] build() {
            if (model == null) {
                throw new IllegalStateException("No model file given");
            }
            return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY)};
        }

        /** Adds the model to the state this builder came from (PartialBlockstate.modelForState()). */
        public T addModel() {
            if (callback == null) {
                throw new IllegalStateException("This builder was not made for a block state");
            }
            return callback.apply(build());
        }
    }
}
