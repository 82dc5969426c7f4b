/*
 * Generates blockstate, block model and item model JSON for the mod's blocks as a Forge data
 * provider, and the framework calls registerStatesAndModels to do it. That method walks each block
 * group and passes every block to a helper that picks textures and variants. The helpers build
 * texture locations from registry names, in the "cryptblocks" namespace or the default one. The
 * overridden Forge overloads near the end also write an item model for the block, so most blocks
 * get an item model without a separate call. SimpleBlockSet bundles a base block with optional
 * fence, gate, slab, stairs and wall blocks that all reuse the base block's texture.
 */
package net.bridevio.cryptblocks.data.client.datagen;

import java.util.Objects;

import net.bridevio.cryptblocks.api.IWoodType;
import net.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import net.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import net.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import net.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockModelBuilder;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.client.model.generators.VariantBlockStateBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CryptBlockStateProvider extends BlockStateProvider {
    /**
     * Path prefix shared by textures and models, since both live under "block/" in their
     * namespace.
     */
    public static final String BLOCK_DIR = "block/";

    public CryptBlockStateProvider(DataGenerator gen, String modId, ExistingFileHelper exFileHelper) {
        super(gen, modId, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // The grassier block is wired by hand: one model per value of the GrassBlock boolean
        // property, plus an explicit item model, because none of the overridden helpers are used
        // here.
        Block grassierBlock = ExtendedVanillaBlocks.GRASSIER_BLOCK.get();
        VariantBlockStateBuilder.PartialBlockstate grassierState = getVariantBuilder(grassierBlock).partialState();
        // The false state gets a tintable cube textured with the vanilla grass_block_top texture,
        // in four random Y rotations via naturalizeModel.
        ModelFile grassierBaseModel = tintableCubeModel(name(grassierBlock), mcBlockLoc("grass_block_top"));
        naturalizeModel(grassierBaseModel, grassierState.with(GrassBlock.field_196382_a, false));
        // The true state uses a plain cube named "<name>_snow", textured from the vanilla block
        // passed to blockTexture.
        BlockModelBuilder grassierSnowModel = models().cubeAll(name(grassierBlock) + "_snow", blockTexture(Blocks.field_150433_aE));
        grassierState.with(GrassBlock.field_196382_a, true).modelForState().modelFile(grassierSnowModel).addModel();
        simpleBlockItem(grassierBlock, grassierBaseModel);

        // Sides, bottom and top are passed separately, so the bottom reuses the sinishroom_stone
        // texture rather than a dedicated one.
        bottomTopBlock(MushroomBlocks.COVERED_SINISHROOM_STONE.get(), modBlockLoc("covered_sinishroom_stone_side"), modBlockLoc("sinishroom_stone"), modBlockLoc("covered_sinishroom_stone_top"));
        simpleBlock(MushroomBlocks.SINISHROOM_BLOCK.get());
        simpleBlock(MushroomBlocks.SINISHROOM_COBBLESTONE.get());
        logBlock(MushroomBlocks.SINISHROOM_STEM.get());
        // The stem block uses the stem texture on every face, so the block looks the same along
        // any axis.
        axisBlock(MushroomBlocks.SINISHROOM_STEM_BLOCK.get(), modBlockLoc("sinishroom_stem"), modBlockLoc("sinishroom_stem"));
        simpleBlock(MushroomBlocks.SINISHROOM_STONE.get());
        simpleSetModels(new SimpleBlockSet(MushroomBlocks.SINISTER_PLANKS.get()).fence(MushroomBlocks.SINISTER_FENCE.get()).gate(MushroomBlocks.SINISTER_FENCE_GATE.get())
                .slab(MushroomBlocks.SINISTER_SLAB.get()).stairs(MushroomBlocks.SINISTER_STAIRS.get()));
        doorBlock(MushroomBlocks.SINISTER_DOOR.get(), modBlockLoc("sinister_door_bottom"), modBlockLoc("sinister_door_top"));
        trapdoorBlock(MushroomBlocks.SINISTER_TRAPDOOR.get(), modBlockLoc("sinister_trapdoor"), true);
        simpleBlock(MushroomBlocks.BROWN_MUSHROOM_BRICKS.get());
        // The carved stem pairs its own side texture with the vanilla mushroom_block_inside
        // texture on the ends.
        axisBlock(MushroomBlocks.CARVED_MUSHROOM_STEM.get(), modBlockLoc("carved_mushroom_stem"), mcBlockLoc("mushroom_block_inside"));
        simpleBlock(MushroomBlocks.RED_MUSHROOM_BRICKS.get());

        simpleSetModels(new SimpleBlockSet(SimianBlocks.SIMIAN_BRICKS.get()).slab(SimianBlocks.SIMIAN_BRICK_SLAB.get())
                .stairs(SimianBlocks.SIMIAN_BRICK_STAIRS.get()));
        simpleBlock(SimianBlocks.CHISELED_SIMIAN_STONE_BRICKS.get());
        simpleBlock(SimianBlocks.CRACKED_SIMIAN_STONE_BRICKS.get());
        simpleBlock(SimianBlocks.MOSSY_SIMIAN_STONE_BRICKS.get());
        simpleSetModels(new SimpleBlockSet(SimianBlocks.SIMIAN_STONE_BRICKS.get()).slab(SimianBlocks.SIMIAN_STONE_BRICK_SLAB.get())
                .stairs(SimianBlocks.SIMIAN_STONE_BRICK_STAIRS.get()).wall(SimianBlocks.SIMIAN_STONE_BRICK_WALL.get()));

        simpleBlock(SlimeBlocks.BLUE_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.BLUE_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.GREEN_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.GREEN_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.PINK_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.PINK_HARDENED_SLIME_BLOCK.get());
        simpleBlock(SlimeBlocks.SLIMED_STONE_BRICKS.get());

        simpleSetModels(new SimpleBlockSet(TundraBlocks.SNOW_BRICKS.get()).slab(TundraBlocks.SNOW_BRICK_SLAB.get())
                .stairs(TundraBlocks.SNOW_BRICK_STAIRS.get()).wall(TundraBlocks.SNOW_BRICK_WALL.get()));
        simpleBlock(TundraBlocks.ICE_BRICKS.get());
        simpleSetModels(new SimpleBlockSet(TundraBlocks.PACKED_ICE_BRICKS.get()).slab(TundraBlocks.PACKED_ICE_BRICK_SLAB.get())
                .stairs(TundraBlocks.PACKED_ICE_BRICK_STAIRS.get()).wall(TundraBlocks.PACKED_ICE_BRICK_WALL.get()));

        simpleBlock(ModBlocks.AUTUMN_LEAVES.get());
        simpleSetModels(new SimpleBlockSet(ModBlocks.CAVE_WALL.get()).slab(ModBlocks.CAVE_WALL_SLAB.get())
                .stairs(ModBlocks.CAVE_WALL_STAIRS.get()).wall(ModBlocks.CAVE_WALL_WALL.get()));
        axisBlock(ModBlocks.CHISELED_POLISHED_BASALT.get(), modBlockLoc("chiseled_polished_basalt_side"), mcBlockLoc("polished_basalt_top"));
        simpleBlock(ModBlocks.ENGRAVED_POLISHED_BLACKSTONE_BRICKS.get());
        simpleBlock(ModBlocks.MOLTEN_STONE_BRICKS.get());
        simpleBlock(ModBlocks.ORANGE_LEAVES.get());
        simpleBlock(ModBlocks.PURPLE_LEAVES.get());
        simpleBlock(ModBlocks.RED_LEAVES.get());
        simpleSetModels(new SimpleBlockSet(ModBlocks.SEAFOAM_NETHER_BRICKS.get()).fence(ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get())
                .slab(ModBlocks.SEAFOAM_NETHER_BRICK_SLAB.get()).stairs(ModBlocks.SEAFOAM_NETHER_BRICK_STAIRS.get()));
        simpleBlockNatural(ModBlocks.WHITE_SAND.get());
        ResourceLocation whiteSandTexture = blockTexture(ModBlocks.WHITE_SAND.get());
        // Both raked straight variants share the white sand side texture, and each gets its own
        // per-axis top texture from horizontalAxisBlockTop.
        horizontalAxisBlockTop(ModBlocks.WHITE_SAND_RAKED_STRAIGHT.get(), whiteSandTexture);
        horizontalAxisBlockTop(ModBlocks.WHITE_SAND_RAKED_STRAIGHT_STONE.get(), whiteSandTexture);
        horizontalBlockTop(ModBlocks.WHITE_SAND_RAKED_CURVED.get(), whiteSandTexture);
        horizontalBlockTop(ModBlocks.WHITE_SAND_RAKED_CIRCULAR.get(), whiteSandTexture);
        simpleBlock(ModBlocks.WHITE_LEAVES.get());

        // In each wood-type map, the woodType key is concatenated through its string form to build
        // texture names. Bookshelves take their side texture from the bookshelf's own name and
        // their ends from that wood type's planks, in the vanilla namespace when the type is in
        // CryptWoodBlocks.VANILLA.
        CryptWoodBlocks.BOOKSHELVES.forEach((woodType, block) -> bottomTopBlock(block.get(), blockTexture(block.get()), mcOrModWoodBlockLoc(woodType, woodType + "_planks")));
        CryptWoodBlocks.CARVED_LOGS.forEach((woodType, block) -> axisBlock(block.get(), blockTexture(block.get()), mcOrModWoodBlockLoc(woodType, woodType + "_log_top")));
        // Door textures are the block texture plus "_bottom" and "_top", for example
        // cryptblocks:block/<door>_bottom.
        CryptWoodBlocks.DOORS.forEach((woodType, block) -> doorBlock(block.get(), suffix(blockTexture(block.get()), "_bottom"), suffix(blockTexture(block.get()), "_top")));
        // Fences, gates, slabs and stairs always read the planks texture from the cryptblocks
        // namespace, via modBlockLoc.
        CryptWoodBlocks.FENCES.forEach((woodType, block) -> fenceBlock(block.get(), modBlockLoc(woodType + "_planks")));
        CryptWoodBlocks.GATES.forEach((woodType, block) -> fenceGateBlock(block.get(), modBlockLoc(woodType + "_planks")));
        CryptWoodBlocks.LEAVES.forEach((woodType, block) -> simpleBlock(block.get()));
        CryptWoodBlocks.LOGS.forEach((woodType, block) -> logBlock(block.get()));
        CryptWoodBlocks.LOG_VARIANTS.forEach((woodType, block) -> logBlock(block.get()));
        CryptWoodBlocks.PLANKS.forEach((woodType, block) -> simpleBlock(block.get()));
        CryptWoodBlocks.SLABS.forEach((woodType, block) -> slabBlock(block.get(), modBlockLoc(woodType + "_planks")));
        CryptWoodBlocks.STAIRS.forEach((woodType, block) -> stairsBlock(block.get(), modBlockLoc(woodType + "_planks")));
        CryptWoodBlocks.STRIPPED_LOGS.forEach((woodType, block) -> logBlock(block.get()));
        // Stripped wood uses the stripped log texture on both sides and ends, so all six faces
        // match.
        CryptWoodBlocks.STRIPPED_WOOD_BLOCKS.forEach((woodType, block) -> axisBlock(block.get(), modBlockLoc("stripped_" + woodType + "_log"), modBlockLoc("stripped_" + woodType + "_log")));
        CryptWoodBlocks.TRAPDOORS.forEach((woodType, block) -> trapdoorBlock(block.get(), true));
        CryptWoodBlocks.WOOD_BLOCKS.forEach((woodType, block) -> axisBlock(block.get(), modBlockLoc(woodType + "_log"), modBlockLoc(woodType + "_log")));
        // Alternate wood blocks use the "<type>_log_alt" texture on every face.
        CryptWoodBlocks.WOOD_BLOCK_VARIANTS.forEach((woodType, block) -> axisBlock(block.get(), modBlockLoc(woodType + "_log_alt"), modBlockLoc(woodType + "_log_alt")));
    }

    private String name(Block block) {
        // Returns only the registry path, without the namespace, for use as a model name. It
        // throws NullPointerException for an unregistered block.
        return block.getRegistryName().func_110623_a();
    }

    /**
     * Keeps the namespace and puts the text in front of the path, for example cryptblocks:foo_x
     * with "block/" becomes cryptblocks:block/foo_x.
     */
    private ResourceLocation prefix(ResourceLocation rl, String prefix) {
        return new ResourceLocation(rl.func_110624_b(), prefix + rl.func_110623_a());
    }

    /**
     * Keeps the namespace and adds the text after the path, for example
     * cryptblocks:block/sinister_door with "_top" becomes cryptblocks:block/sinister_door_top.
     */
    private ResourceLocation suffix(ResourceLocation rl, String suffix) {
        return new ResourceLocation(rl.func_110624_b(), rl.func_110623_a() + suffix);
    }

    /**
     * Textures come from blockPartTexture, so a block registered as cryptblocks:foo reads
     * block/foo_side, block/foo_bottom and block/foo_top.
     */
    public ModelFile cubeBottomTop(Block block) {
        return models().cubeBottomTop(name(block), blockPartTexture(block, "_side"), blockPartTexture(block, "_bottom"), blockPartTexture(block, "_top"));
    }

    public ModelFile cubeBottomTop(Block block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return models().cubeBottomTop(name(block), side, bottom, top);
    }

    public void tintableSimpleBlock(Block block) {
        tintableSimpleBlock(block, blockTexture(block));
    }

    public void tintableSimpleBlock(Block block, ResourceLocation texture) {
        simpleBlock(block, tintableCubeModel(name(block), texture));
    }

    /**
     * Builds a full 0 to 16 cube whose faces all point at the particle texture, each culled
     * against its own direction and given tint index 0 so a block color handler can tint it. The
     * explicit element replaces the geometry inherited from the cube_all parent.
     */
    public ModelFile tintableCubeModel(String name, ResourceLocation texture) {
        return models().cubeAll(name, texture).texture("particle", texture).element().from(0.0F, 0.0F, 0.0F).to(16.0F, 16.0F, 16.0F)
                .allFaces((dir, face) -> face.texture("#particle").cullface(dir).tintindex(0)).end();
    }

    /**
     * Uses one texture for both bottom and top.
     */
    public void bottomTopBlock(Block block, ResourceLocation side, ResourceLocation ends) {
        bottomTopBlock(block, side, ends, ends);
    }

    public void bottomTopBlock(Block block, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        bottomTopBlock(block, cubeBottomTop(block, side, bottom, top));
    }

    /**
     * Writes the blockstate and an item model from the same model file. The ConfiguredModel
     * overload below writes no item model.
     */
    public void bottomTopBlock(Block block, ModelFile model) {
        bottomTopBlock(block, new ConfiguredModel(model));
        simpleBlockItem(block, model);
    }

    /**
     * A partial state with no properties set matches every state of the block, so the given models
     * apply to all of them.
     */
    public void bottomTopBlock(Block block, ConfiguredModel... models) {
        getVariantBuilder(block).partialState().setModels(models);
    }

    /**
     * Uses the block's own texture for the bottom, top and open models. Forge builds those models
     * and calls the overridden ModelFile overload, which adds the item model.
     */
    public void trapdoorBlock(TrapDoorBlock block, boolean orientable) {
        trapdoorBlock(block, blockTexture(block), orientable);
    }

    /**
     * Forge's five-argument overload takes the double-slab model location first. Passing the
     * texture location there works when a cube model with that same path exists, which
     * simpleSetModels and the planks loop create for each base block.
     */
    public void slabBlock(SlabBlock block, ResourceLocation texture) {
        slabBlock(block, texture, texture, texture, texture);
    }

    /**
     * Like simpleBlock, but every state picks randomly among four Y rotations of one cube_all
     * model, which breaks up repeated tiling.
     */
    public void simpleBlockNatural(Block block) {
        ModelFile model = cubeAll(block);
        VariantBlockStateBuilder builder = getVariantBuilder(block);
        naturalizeModel(model, builder.partialState());
        simpleBlockItem(block, model);
    }

    private void naturalizeModel(ModelFile model, VariantBlockStateBuilder.PartialBlockstate state) {
        // Adds one variant for each of the four horizontal directions. The direction's angle is
        // cast to int and reduced mod 360, so the Y rotation stays below 360 as ConfiguredModel
        // requires.
        for (int i = 0; i < 4; i++) {
            Direction dir = Direction.func_176731_b(i);
            state.addModels(ConfiguredModel.builder().modelFile(model).rotationY((int) dir.func_185119_l() % 360).build());
        }
    }

    /**
     * Writes one cubeTop model per axis value, X and Z. Each is named "<path>_<axis>" with a top
     * texture of the same name under block/, and the given texture on the sides. requireNonNull
     * fails fast when the block is unregistered.
     */
    public void horizontalAxisBlockTop(HorizontalAxisBlock block, ResourceLocation side) {
        ResourceLocation blockName = Objects.requireNonNull(block.getRegistryName());

        ResourceLocation nameX = suffix(blockName, "_" + Direction.Axis.X.func_176719_a());
        // The model name is the bare path; prefix adds "block/" to form the matching top texture
        // location.
        ModelFile modelX = models().cubeTop(nameX.func_110623_a(), side, prefix(nameX, BLOCK_DIR));
        ResourceLocation nameZ = suffix(blockName, "_" + Direction.Axis.Z.func_176719_a());
        ModelFile modelZ = models().cubeTop(nameZ.func_110623_a(), side, prefix(nameZ, BLOCK_DIR));
        getVariantBuilder(block).partialState().with(HorizontalAxisBlock.AXIS, Direction.Axis.X).modelForState().modelFile(modelX).addModel()
                .partialState().with(HorizontalAxisBlock.AXIS, Direction.Axis.Z).modelForState().modelFile(modelZ).addModel();
        // The item is shown with the Z-axis model.
        simpleBlockItem(block, modelZ);
    }

    /**
     * Each horizontal facing gets its own cubeTop model, named "<path>_<direction>", instead of a
     * rotated copy, so every facing can have a distinct top texture.
     */
    public void horizontalBlockTop(HorizontalBlock block, ResourceLocation side) {
        ResourceLocation blockName = Objects.requireNonNull(block.getRegistryName());
        ModelFile model = null;
        VariantBlockStateBuilder builder = getVariantBuilder(block);

        // The loop always runs four times, so model is non-null by the time it reaches
        // simpleBlockItem, and it holds the model of the last direction.
        for (int i = 0; i < 4; i++) {
            Direction dir = Direction.func_176731_b(i);
            ResourceLocation name = suffix(blockName, "_" + dir.func_176742_j());
            model = models().cubeTop(name.func_110623_a(), side, prefix(name, BLOCK_DIR));
            // Maps the block's direction property value to the model built for that direction.
            builder.partialState().with(HorizontalBlock.field_185512_D, dir).modelForState().modelFile(model).addModel();
        }

        simpleBlockItem(block, model);
    }

    @Override
    public void simpleBlock(Block block, ConfiguredModel... models) {
        super.simpleBlock(block, models);
        simpleBlockItem(block, models[0].model);
    }

    @Override
    public void axisBlock(RotatedPillarBlock block, ModelFile vertical, ModelFile horizontal) {
        super.axisBlock(block, vertical, horizontal);
        simpleBlockItem(block, vertical);
    }

    @Override
    public void stairsBlock(StairsBlock block, ModelFile stairs, ModelFile stairsInner, ModelFile stairsOuter) {
        super.stairsBlock(block, stairs, stairsInner, stairsOuter);
        simpleBlockItem(block, stairs);
    }

    @Override
    public void slabBlock(SlabBlock block, ModelFile bottom, ModelFile top, ModelFile doubleslab) {
        super.slabBlock(block, bottom, top, doubleslab);
        simpleBlockItem(block, bottom);
    }

    @Override
    public void fenceGateBlock(FenceGateBlock block, ModelFile gate, ModelFile gateOpen, ModelFile gateWall, ModelFile gateWallOpen) {
        super.fenceGateBlock(block, gate, gateOpen, gateWall, gateWallOpen);
        simpleBlockItem(block, gate);
    }

    @Override
    public void trapdoorBlock(TrapDoorBlock block, ModelFile bottom, ModelFile top, ModelFile open, boolean orientable) {
        super.trapdoorBlock(block, bottom, top, open, orientable);
        simpleBlockItem(block, bottom);
    }

    /**
     * Forms "<namespace>:block/<path><part>" from the block's registry name, so the texture stays
     * in the block's own namespace.
     */
    private ResourceLocation blockPartTexture(Block block, String part) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), BLOCK_DIR + name.func_110623_a() + part);
    }

    /**
     * Every member of the set uses the texture cryptblocks:block/<name>. The base block goes
     * through the overridden simpleBlock and so gets an item model, and optional members are
     * generated only when they were set on the builder.
     */
    private void simpleSetModels(SimpleBlockSet blockSet) {
        ResourceLocation texLoc = modBlockLoc(blockSet.name);
        simpleBlock(blockSet.block);
        if (blockSet.fence != null) fenceBlock(blockSet.fence, texLoc);
        if (blockSet.gate != null) fenceGateBlock(blockSet.gate, texLoc);
        if (blockSet.slab != null) slabBlock(blockSet.slab, texLoc);
        if (blockSet.stairs != null) stairsBlock(blockSet.stairs, texLoc);
        if (blockSet.wall != null) wallBlock(blockSet.wall, texLoc);
    }

    private ResourceLocation modBlockLoc(String name) {
        // Always uses the "cryptblocks" namespace, whichever namespace the block itself is in.
        return new ResourceLocation("cryptblocks", BLOCK_DIR + name);
    }

    private ResourceLocation mcBlockLoc(String name) {
        // A ResourceLocation built from a path alone takes the default "minecraft" namespace, so
        // this points at vanilla textures.
        return new ResourceLocation(BLOCK_DIR + name);
    }

    private ResourceLocation mcOrModWoodBlockLoc(IWoodType woodType, String name) {
        // Wood types in CryptWoodBlocks.VANILLA read textures from the vanilla namespace, and all
        // other types from "cryptblocks".
        if (CryptWoodBlocks.VANILLA.contains(woodType))
            return new ResourceLocation(BLOCK_DIR + name);
        else
            return new ResourceLocation("cryptblocks", BLOCK_DIR + name);
    }

    /**
     * A builder: each setter stores one optional related block and returns this, so calls chain
     * off the constructor. Fields left null are skipped by simpleSetModels.
     */
    private class SimpleBlockSet {
        public final String name;
        public final Block block;
        private FenceBlock fence;
        private FenceGateBlock gate;
        private SlabBlock slab;
        private StairsBlock stairs;
        private WallBlock wall;

        private SimpleBlockSet(Block block) {
            // The texture name defaults to the base block's registry path.
            this.name = block.getRegistryName().func_110623_a();
            this.block = block;
        }

        /**
         * Lets the shared texture name differ from the base block's registry path.
         */
        private SimpleBlockSet(String name, Block block) {
            this.name = name;
            this.block = block;
        }

        private SimpleBlockSet fence(FenceBlock fence) {
            this.fence = fence;
            return this;
        }

        private SimpleBlockSet gate(FenceGateBlock gate) {
            this.gate = gate;
            return this;
        }

        private SimpleBlockSet slab(SlabBlock slab) {
            this.slab = slab;
            return this;
        }

        private SimpleBlockSet stairs(StairsBlock stairs) {
            this.stairs = stairs;
            return this;
        }

        private SimpleBlockSet wall(WallBlock wall) {
            this.wall = wall;
            return this;
        }
    }
}
