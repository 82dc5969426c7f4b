// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Collects the models of one folder ("block" or "item") and writes them to assets/<namespace>/models/<path>.json. */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    public ModelProvider(DataGenerator generator, String modid, String folder,
            BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** The model at that path: one without a namespace is in the mod's, one without a "/" is under the folder. */
    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? new ResourceLocation(path) : modLoc(path);
        if (!location.func_110623_a().contains("/")) {
            location = new ResourceLocation(location.func_110624_b(), folder + "/" + location.func_110623_a());
        }
        // Forge also records the location with its existing-file helper as generated, so that
        // later existence checks accept it; nothing is recorded in this stub.
        return generatedModels.computeIfAbsent(location, loc -> factory.apply(loc, existingFileHelper));
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ResourceLocation location = path.func_110623_a().contains("/") ? path
                : new ResourceLocation(path.func_110624_b(), folder + "/" + path.func_110623_a());
        // No existence check is made in this stub; Forge's version asserts that the model is in a
        // known resource pack or was generated, and throws if not.
        return new ModelFile.ExistingModelFile(location, existingFileHelper);
    }

    private T withParent(String name, String parent) {
        return withExistingParent(name, mcLoc(BLOCK_FOLDER + "/" + parent));
    }

    private T sideBottomTop(String name, String parent, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return withParent(name, parent).texture("side", side).texture("bottom", bottom).texture("top", top);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return withParent(name, "cube_all").texture("all", texture);
    }

    public T cubeTop(String name, ResourceLocation side, ResourceLocation top) {
        return withParent(name, "cube_top").texture("side", side).texture("top", top);
    }

    public T cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "cube_bottom_top", side, bottom, top);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return withParent(name, "cube_column").texture("side", side).texture("end", end);
    }

    public T cubeColumnHorizontal(String name, ResourceLocation side, ResourceLocation end) {
        return withParent(name, "cube_column_horizontal").texture("side", side).texture("end", end);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "stairs", side, bottom, top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "inner_stairs", side, bottom, top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "outer_stairs", side, bottom, top);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab", side, bottom, top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return sideBottomTop(name, "slab_top", side, bottom, top);
    }

    public T fencePost(String name, ResourceLocation texture) {
        return withParent(name, "fence_post").texture("texture", texture);
    }

    public T fenceSide(String name, ResourceLocation texture) {
        return withParent(name, "fence_side").texture("texture", texture);
    }

    public T fenceInventory(String name, ResourceLocation texture) {
        return withParent(name, "fence_inventory").texture("texture", texture);
    }

    public T fenceGate(String name, ResourceLocation texture) {
        return withParent(name, "template_fence_gate").texture("texture", texture);
    }

    public T fenceGateOpen(String name, ResourceLocation texture) {
        return withParent(name, "template_fence_gate_open").texture("texture", texture);
    }

    public T fenceGateWall(String name, ResourceLocation texture) {
        return withParent(name, "template_fence_gate_wall").texture("texture", texture);
    }

    public T fenceGateWallOpen(String name, ResourceLocation texture) {
        return withParent(name, "template_fence_gate_wall_open").texture("texture", texture);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return withParent(name, "template_wall_post").texture("wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return withParent(name, "template_wall_side").texture("wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return withParent(name, "template_wall_side_tall").texture("wall", wall);
    }

    public T wallInventory(String name, ResourceLocation wall) {
        return withParent(name, "wall_inventory").texture("wall", wall);
    }

    public T doorBottomLeft(String name, ResourceLocation bottom, ResourceLocation top) {
        return withParent(name, "door_bottom").texture("bottom", bottom).texture("top", top);
    }

    public T doorBottomRight(String name, ResourceLocation bottom, ResourceLocation top) {
        return withParent(name, "door_bottom_rh").texture("bottom", bottom).texture("top", top);
    }

    public T doorTopLeft(String name, ResourceLocation bottom, ResourceLocation top) {
        return withParent(name, "door_top").texture("bottom", bottom).texture("top", top);
    }

    public T doorTopRight(String name, ResourceLocation bottom, ResourceLocation top) {
        return withParent(name, "door_top_rh").texture("bottom", bottom).texture("top", top);
    }

    public T trapdoorBottom(String name, ResourceLocation texture) {
        return withParent(name, "template_trapdoor_bottom").texture("texture", texture);
    }

    public T trapdoorTop(String name, ResourceLocation texture) {
        return withParent(name, "template_trapdoor_top").texture("texture", texture);
    }

    public T trapdoorOpen(String name, ResourceLocation texture) {
        return withParent(name, "template_trapdoor_open").texture("texture", texture);
    }

    public T trapdoorOrientableBottom(String name, ResourceLocation texture) {
        return withParent(name, "template_orientable_trapdoor_bottom").texture("texture", texture);
    }

    public T trapdoorOrientableTop(String name, ResourceLocation texture) {
        return withParent(name, "template_orientable_trapdoor_top").texture("texture", texture);
    }

    public T trapdoorOrientableOpen(String name, ResourceLocation texture) {
        return withParent(name, "template_orientable_trapdoor_open").texture("texture", texture);
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        // The collected models are not cleared before registering in this stub, so a second run
        // keeps the models of the first; Forge clears them first.
        registerModels();
        generateAll(cache);
    }

    /** Writes every model collected so far. */
    protected void generateAll(DirectoryCache cache) throws IOException {
        Path output = generator.func_200391_b();
        for (T model : generatedModels.values()) {
            ResourceLocation location = model.getLocation();
            Path path = output.resolve("assets/" + location.func_110624_b() + "/models/" + location.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, model.toJson(), path);
        }
    }
}
