// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Block states with their block and item models. The ready-made shapes (door, fence, gate, slab, stairs, trapdoor,
 * wall) write their models and a plain state listing them all under the variant ""; axis blocks get the three axes.
 */
public abstract class BlockStateProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    protected final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();
    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        // Nothing is cleared before registering in this stub, so a second run keeps the models and
        // states of the first; Forge's provider clears its block models, item models and
        // registered states first.
        registerStatesAndModels();
        blockModels.generateAll(cache);
        itemModels.generateAll(cache);
        Path output = generator.func_200391_b();
        for (Map.Entry<Block, VariantBlockStateBuilder> entry : registeredBlocks.entrySet()) {
            ResourceLocation name = entry.getKey().getRegistryName();
            Path path = output.resolve("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, entry.getValue().toJson(), path);
        }
    }

    @Override
    public String func_200397_b() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        return registeredBlocks.computeIfAbsent(block, VariantBlockStateBuilder::new);
    }

    private String name(Block block) {
        return block.getRegistryName().func_110623_a();
    }

    private ResourceLocation extend(ResourceLocation location, String suffix) {
        return new ResourceLocation(location.func_110624_b(), location.func_110623_a() + suffix);
    }

    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), ModelProvider.BLOCK_FOLDER + "/" + name.func_110623_a());
    }

    /** The block's item model <namespace>:item/<path>, whose parent is that model. */
    public void simpleBlockItem(Block block, ModelFile model) {
        ResourceLocation name = block.getRegistryName();
        itemModels().getBuilder(name.func_110624_b() + ":" + ModelProvider.ITEM_FOLDER + "/" + name.func_110623_a()).parent(model);
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block) {
        simpleBlock(block, cubeAll(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        simpleBlock(block, new ConfiguredModel(model));
    }

    public void simpleBlock(Block block, ConfiguredModel... models) {
        getVariantBuilder(block).partialState().setModels(models);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), extend(blockTexture(block), "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        axisBlock(block, models().cubeColumn(name(block), side, end), models().cubeColumnHorizontal(name(block) + "_horizontal", side, end));
    }

    public void axisBlock(RotatedPillarBlock block, ModelFile vertical, ModelFile horizontal) {
        getVariantBuilder(block)
                .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.Y)
                .modelForState().modelFile(vertical).addModel()
                .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.Z)
                .modelForState().modelFile(horizontal).rotationX(90).addModel()
                .partialState().with(RotatedPillarBlock.field_176298_M, Direction.Axis.X)
                .modelForState().modelFile(horizontal).rotationX(90).rotationY(90).addModel();
    }

    private void plainBlock(Block block, ModelFile... parts) {
        ConfiguredModel[] models = new ConfiguredModel[parts.length];
        for (int i = 0; i < parts.length; i++) {
            models[i] = new ConfiguredModel(parts[i]);
        }
        simpleBlock(block, models);
    }

    public void stairsBlock(StairsBlock block, ResourceLocation texture) {
        String name = name(block);
        stairsBlock(block, models().stairs(name, texture, texture, texture), models().stairsInner(name + "_inner", texture, texture, texture),
                models().stairsOuter(name + "_outer", texture, texture, texture));
    }

    public void stairsBlock(StairsBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        plainBlock(block, stairs, stairsInner, stairsOuter);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        String name = name(block);
        slabBlock(block, models().slab(name, side, bottom, top), models().slabTop(name + "_top", side, bottom, top),
                models().getExistingFile(doubleslab));
    }

    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        plainBlock(block, bottom, top, doubleslab);
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        String name = name(block);
        fenceBlock(block, models().fencePost(name + "_post", texture), models().fenceSide(name + "_side", texture));
    }

    public void fenceBlock(FenceBlock block, ModelFile post, ModelFile side) {
        plainBlock(block, post, side);
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        String name = name(block);
        fenceGateBlock(block, models().fenceGate(name, texture), models().fenceGateOpen(name + "_open", texture),
                models().fenceGateWall(name + "_wall", texture), models().fenceGateWallOpen(name + "_wall_open", texture));
    }

    public void fenceGateBlock(FenceGateBlock block, ModelFile gate, ModelFile gateOpen, ModelFile gateWall, ModelFile gateWallOpen) {
        plainBlock(block, gate, gateOpen, gateWall, gateWallOpen);
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = name(block);
        wallBlock(block, models().wallPost(name + "_post", texture), models().wallSide(name + "_side", texture),
                models().wallSideTall(name + "_side_tall", texture));
    }

    public void wallBlock(WallBlock block, ModelFile post, ModelFile side, ModelFile sideTall) {
        plainBlock(block, post, side, sideTall);
    }

    public void doorBlock(DoorBlock block, ResourceLocation bottom, ResourceLocation top) {
        String name = name(block);
        doorBlock(block, models().doorBottomLeft(name + "_bottom", bottom, top), models().doorBottomRight(name + "_bottom_hinge", bottom, top),
                models().doorTopLeft(name + "_top", bottom, top), models().doorTopRight(name + "_top_hinge", bottom, top));
    }

    public void doorBlock(DoorBlock block, ModelFile bottomLeft, ModelFile bottomRight, ModelFile topLeft, ModelFile topRight) {
        plainBlock(block, bottomLeft, bottomRight, topLeft, topRight);
    }

    public void trapdoorBlock(TrapDoorBlock block, ResourceLocation texture, boolean orientable) {
        String name = name(block);
        if (orientable) {
            trapdoorBlock(block, models().trapdoorOrientableBottom(name + "_bottom", texture),
                    models().trapdoorOrientableTop(name + "_top", texture), models().trapdoorOrientableOpen(name + "_open", texture), true);
        } else {
            trapdoorBlock(block, models().trapdoorBottom(name + "_bottom", texture),
                    models().trapdoorTop(name + "_top", texture), models().trapdoorOpen(name + "_open", texture), false);
        }
    }

    /**
     * The orientable flag is ignored in this stub; in Forge it changes how the trapdoor models are
     * rotated by facing, half and open state.
     */
    public void trapdoorBlock(TrapDoorBlock block, ModelFile bottom, ModelFile top, ModelFile open, boolean orientable) {
        plainBlock(block, bottom, top, open);
    }
}
