// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A model being written: its parent, its textures and its elements. */
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected final List<ElementBuilder> elements = new ArrayList<>();

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T parent(ModelFile parent) {
        // This stub accepts any parent, null included, and checks nothing; Forge rejects null and
        // asserts that the parent model exists.
        this.parent = parent;
        return self();
    }

    /** "#key" refers to another texture of the model; a texture without a namespace is in the model's namespace. */
    public T texture(String key, String texture) {
        if (texture.startsWith("#")) {
            textures.put(key, texture);
            return self();
        }
        return texture(key, texture.contains(":") ? new ResourceLocation(texture)
                : new ResourceLocation(getLocation().func_110624_b(), texture));
    }

    public T texture(String key, ResourceLocation texture) {
        // No existence check is made in this stub; Forge's version throws unless the texture is
        // found in a known resource pack.
        textures.put(key, texture.toString());
        return self();
    }

    public ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject texturesJson = new JsonObject();
            textures.forEach(texturesJson::addProperty);
            json.add("textures", texturesJson);
        }
        if (!elements.isEmpty()) {
            JsonArray elementsJson = new JsonArray();
            for (ElementBuilder element : elements) {
                elementsJson.add(element.toJson());
            }
            json.add("elements", elementsJson);
        }
        return json;
    }

    public class ElementBuilder {
        private final float[] from = {0, 0, 0};
        private final float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new LinkedHashMap<>();

        public ElementBuilder from(float x, float y, float z) {
            // Any coordinates are accepted in this stub, here and in to(); Forge throws when a
            // coordinate lies outside -16 to 32.
            from[0] = x;
            from[1] = y;
            from[2] = z;
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            to[0] = x;
            to[1] = y;
            to[2] = z;
            return this;
        }

        public ElementBuilder allFaces(BiConsumer<Direction, FaceBuilder> action) {
            for (Direction dir : Direction.values()) {
                action.accept(dir, faces.computeIfAbsent(dir, d -> new FaceBuilder()));
            }
            return this;
        }

        public T end() {
            return self();
        }

        private JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", vector(from));
            json.add("to", vector(to));
            if (!faces.isEmpty()) {
                JsonObject facesJson = new JsonObject();
                faces.forEach((dir, face) -> facesJson.add(dir.func_176742_j(), face.toJson()));
                json.add("faces", facesJson);
            }
            return json;
        }

        private JsonArray vector(float[] values) {
            JsonArray array = new JsonArray();
            for (float value : values) {
                array.add(value);
            }
            return array;
        }

        public class FaceBuilder {
            private String texture;
            private Direction cullface;
            private int tintindex = -1;

            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public FaceBuilder cullface(Direction cullface) {
                this.cullface = cullface;
                return this;
            }

            public FaceBuilder tintindex(int tintindex) {
                this.tintindex = tintindex;
                return this;
            }

            private JsonObject toJson() {
                JsonObject json = new JsonObject();
                if (texture != null) {
                    json.addProperty("texture", texture);
                }
                if (cullface != null) {
                    json.addProperty("cullface", cullface.func_176742_j());
                }
                if (tintindex != -1) {
                    json.addProperty("tintindex", tintindex);
                }
                return json;
            }
        }
    }
}
