/*
 * Generates the blockstate and block model JSON for the mod's blocks during data generation, using
 * Forge's BlockStateProvider helpers with "cryptblocks" as the namespace that modLoc builds on.
 * registerStatesAndModels walks through the blocks group by group. Single blocks go straight to
 * helpers such as simpleBlock, axisBlock and bottomTopBlock. Related families are first collected
 * in Woods or SimpleBlockSet builders and then expanded by modWoodSet and modSimpleBlockSet. For
 * those families, texture locations come from the set's name string with "block/" in front and
 * fixed suffixes after it, so texture files must follow those patterns, and any member left null
 * in a builder is skipped.
 */
package net.bridevio.cryptblocks.data.client;

import net.bridevio.cryptblocks.setup.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Forge's data generator calls registerStatesAndModels on this provider and then writes every
 * blockstate and model it collected.
 */
public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // The mod id given here is the namespace used by modLoc; the ExistingFileHelper lets the
        // model builders check that referenced textures and parent models exist.
        super(gen, "cryptblocks", exFileHelper);
    }

    /**
     * Order matters only in that each block must get exactly one blockstate; the grouping comments
     * just organise the calls.
     */
    @Override
    protected void registerStatesAndModels() {

        //Bookshelves
        bottomTopBlock(
                ModBlocks.ACACIA_BOOKSHELF.get(),
                modLoc("block/acacia_bookshelf"),
                mcLoc("block/acacia_planks")
        );
        // Each bookshelf takes its side texture from this mod and its top and bottom from the
        // vanilla planks of the matching wood via mcLoc, so no plank texture is copied into the
        // mod.
        bottomTopBlock(
                ModBlocks.BIRCH_BOOKSHELF.get(),
                modLoc("block/birch_bookshelf"),
                mcLoc("block/birch_planks")
        );
        bottomTopBlock(
                ModBlocks.CRIMSON_BOOKSHELF.get(),
                modLoc("block/crimson_bookshelf"),
                mcLoc("block/crimson_planks")
        );
        bottomTopBlock(
                ModBlocks.DARK_OAK_BOOKSHELF.get(),
                modLoc("block/dark_oak_bookshelf"),
                mcLoc("block/dark_oak_planks")
        );
        bottomTopBlock(
                ModBlocks.JUNGLE_BOOKSHELF.get(),
                modLoc("block/jungle_bookshelf"),
                mcLoc("block/jungle_planks")
        );
        bottomTopBlock(
                ModBlocks.SPRUCE_BOOKSHELF.get(),
                modLoc("block/spruce_bookshelf"),
                mcLoc("block/spruce_planks")
        );
        bottomTopBlock(
                ModBlocks.WARPED_BOOKSHELF.get(),
                modLoc("block/warped_bookshelf"),
                mcLoc("block/warped_planks")
        );

        //Carved Logs
        axisBlock(
                ModBlocks.CARVED_ACACIA_LOG.get(),
                modLoc("block/carved_acacia_log"),
                mcLoc("block/acacia_log_top")
        );
        // axisBlock builds a column model from the side and end textures and chooses its rotation
        // from the block's axis property; carved logs use a mod side texture with the vanilla log
        // top as the end.
        axisBlock(
                ModBlocks.CARVED_BIRCH_LOG.get(),
                modLoc("block/carved_birch_log"),
                mcLoc("block/birch_log_top")
        );
        axisBlock(
                ModBlocks.CARVED_DARK_OAK_LOG.get(),
                modLoc("block/carved_dark_oak_log"),
                mcLoc("block/dark_oak_log_top")
        );
        axisBlock(
                ModBlocks.CARVED_JUNGLE_LOG.get(),
                modLoc("block/carved_jungle_log"),
                mcLoc("block/jungle_log_top")
        );
        // The mushroom stem has no log top, so its ends use the vanilla mushroom block inside
        // texture.
        axisBlock(
                ModBlocks.CARVED_MUSHROOM_STEM.get(),
                modLoc("block/carved_mushroom_stem"),
                mcLoc("block/mushroom_block_inside")
        );
        axisBlock(
                ModBlocks.CARVED_OAK_LOG.get(),
                modLoc("block/carved_oak_log"),
                mcLoc("block/oak_log_top")
        );
        axisBlock(
                ModBlocks.CARVED_SPRUCE_LOG.get(),
                modLoc("block/carved_spruce_log"),
                mcLoc("block/spruce_log_top")
        );

        //Hardened Slime Blocks
        simpleBlock(ModBlocks.BLUE_CARVED_HARDENED_SLIME_BLOCK.get());
        // simpleBlock gives each block one cube model that uses the same texture on all faces,
        // named after the block itself.
        simpleBlock(ModBlocks.BLUE_HARDENED_SLIME_BLOCK.get());
        simpleBlock(ModBlocks.GREEN_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(ModBlocks.GREEN_HARDENED_SLIME_BLOCK.get());
        simpleBlock(ModBlocks.PINK_CARVED_HARDENED_SLIME_BLOCK.get());
        simpleBlock(ModBlocks.PINK_HARDENED_SLIME_BLOCK.get());

        //Full Woods
        modWoodSet(new Woods(
                "deadwood",
                ModBlocks.DEADWOOD_PLANKS.get(),
                ModBlocks.DEADWOOD_LOG.get(),
                ModBlocks.STRIPPED_DEADWOOD_LOG.get(),
                ModBlocks.DEADWOOD_WOOD.get(),
                ModBlocks.STRIPPED_DEADWOOD_WOOD.get(),
                ModBlocks.DEADWOOD_SLAB.get(),
                ModBlocks.DEADWOOD_STAIRS.get()
        ).bookshelf(ModBlocks.DEADWOOD_BOOKSHELF.get())
                .door(ModBlocks.DEADWOOD_DOOR.get())
                .fence(ModBlocks.DEADWOOD_FENCE.get())
                .gate(ModBlocks.DEADWOOD_FENCE_GATE.get())
                .trapdoor(ModBlocks.DEADWOOD_TRAPDOOR.get())
        );
        // Same pattern as deadwood: the name string drives every texture path, e.g. "mahogany"
        // gives block/mahogany_planks, block/mahogany_log and block/mahogany_door_bottom.
        modWoodSet(new Woods(
                        "mahogany",
                        ModBlocks.MAHOGANY_PLANKS.get(),
                        ModBlocks.MAHOGANY_LOG.get(),
                        ModBlocks.STRIPPED_MAHOGANY_LOG.get(),
                        ModBlocks.MAHOGANY_WOOD.get(),
                        ModBlocks.STRIPPED_MAHOGANY_WOOD.get(),
                        ModBlocks.MAHOGANY_SLAB.get(),
                        ModBlocks.MAHOGANY_STAIRS.get()
                ).bookshelf(ModBlocks.MAHOGANY_BOOKSHELF.get())
                .door(ModBlocks.MAHOGANY_DOOR.get())
                .fence(ModBlocks.MAHOGANY_FENCE.get())
                .gate(ModBlocks.MAHOGANY_FENCE_GATE.get())
                .trapdoor(ModBlocks.MAHOGANY_TRAPDOOR.get())
        );
        modWoodSet(new Woods(
                "milkwood",
                ModBlocks.MILKWOOD_PLANKS.get(),
                ModBlocks.MILKWOOD_LOG.get(),
                ModBlocks.STRIPPED_MILKWOOD_LOG.get(),
                ModBlocks.MILKWOOD_WOOD.get(),
                ModBlocks.STRIPPED_MILKWOOD_WOOD.get(),
                ModBlocks.MILKWOOD_SLAB.get(),
                ModBlocks.MILKWOOD_STAIRS.get()
        ).bookshelf(ModBlocks.MILKWOOD_BOOKSHELF.get())
                .door(ModBlocks.MILKWOOD_DOOR.get())
                .fence(ModBlocks.MILKWOOD_FENCE.get())
                .gate(ModBlocks.MILKWOOD_FENCE_GATE.get())
                .trapdoor(ModBlocks.MILKWOOD_TRAPDOOR.get())
        );
        // Slimewood and wetwood also set leaves; the wood sets that leave it null get no leaves
        // model from modWoodSet.
        modWoodSet(new Woods(
                        "slimewood",
                        ModBlocks.SLIMEWOOD_PLANKS.get(),
                        ModBlocks.SLIMEWOOD_LOG.get(),
                        ModBlocks.STRIPPED_SLIMEWOOD_LOG.get(),
                        ModBlocks.SLIMEWOOD_WOOD.get(),
                        ModBlocks.STRIPPED_SLIMEWOOD_WOOD.get(),
                        ModBlocks.SLIMEWOOD_SLAB.get(),
                        ModBlocks.SLIMEWOOD_STAIRS.get()
                ).bookshelf(ModBlocks.SLIMEWOOD_BOOKSHELF.get())
                .door(ModBlocks.SLIMEWOOD_DOOR.get())
                .fence(ModBlocks.SLIMEWOOD_FENCE.get())
                .gate(ModBlocks.SLIMEWOOD_FENCE_GATE.get())
                .trapdoor(ModBlocks.SLIMEWOOD_TRAPDOOR.get())
                .leaves(ModBlocks.SLIMEWOOD_LEAVES.get())
        );
        modWoodSet(new Woods(
                        "wetwood",
                        ModBlocks.WETWOOD_PLANKS.get(),
                        ModBlocks.WETWOOD_LOG.get(),
                        ModBlocks.STRIPPED_WETWOOD_LOG.get(),
                        ModBlocks.WETWOOD_WOOD.get(),
                        ModBlocks.STRIPPED_WETWOOD_WOOD.get(),
                        ModBlocks.WETWOOD_SLAB.get(),
                        ModBlocks.WETWOOD_STAIRS.get()
                ).bookshelf(ModBlocks.WETWOOD_BOOKSHELF.get())
                .door(ModBlocks.WETWOOD_DOOR.get())
                .fence(ModBlocks.WETWOOD_FENCE.get())
                .gate(ModBlocks.WETWOOD_FENCE_GATE.get())
                .trapdoor(ModBlocks.WETWOOD_TRAPDOOR.get())
                .leaves(ModBlocks.WETWOOD_LEAVES.get())
        );

        //Full Simple Blocks
        modSimpleBlockSet(new SimpleBlockSet(
                "cave_wall",
                ModBlocks.CAVE_WALL.get()
        ).slab(ModBlocks.CAVE_WALL_SLAB.get())
                .stairs(ModBlocks.CAVE_WALL_STAIRS.get())
                .wall(ModBlocks.CAVE_WALL_WALL.get())
        );

        //Other Blocks
        axisBlock(
                ModBlocks.CHISELED_POLISHED_BASALT.get(),
                modLoc("block/chiseled_polished_basalt_side"),
                mcLoc("block/polished_basalt_top")
        );
        // These brick blocks have no slab, stairs or wall, so they use a plain cube instead of a
        // SimpleBlockSet.
        simpleBlock(ModBlocks.ENGRAVED_POLISHED_BLACKSTONE_BRICKS.get());
        simpleBlock(ModBlocks.ICE_BRICKS.get());
        simpleBlock(ModBlocks.MOLTEN_STONE_BRICKS.get());
        // Slab, stairs and wall all take their texture from block/packed_ice_bricks in this mod's
        // namespace.
        modSimpleBlockSet(new SimpleBlockSet(
                "packed_ice_bricks",
                ModBlocks.PACKED_ICE_BRICKS.get()
        ).slab(ModBlocks.PACKED_ICE_BRICK_SLAB.get())
                .stairs(ModBlocks.PACKED_ICE_BRICK_STAIRS.get())
                .wall(ModBlocks.PACKED_ICE_BRICK_WALL.get())
        );
        // This set has a fence instead of a wall; the fence is textured with
        // block/seafoam_nether_bricks like the rest of the set.
        modSimpleBlockSet(new SimpleBlockSet(
                "seafoam_nether_bricks",
                ModBlocks.SEAFOAM_NETHER_BRICKS.get()
        ).fence(ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get())
                .slab(ModBlocks.SEAFOAM_NETHER_BRICK_SLAB.get())
                .stairs(ModBlocks.SEAFOAM_NETHER_BRICK_STAIRS.get())
        );
        // Only slab and stairs are set here, so modSimpleBlockSet skips the fence, gate and wall
        // steps.
        modSimpleBlockSet(new SimpleBlockSet(
                "simian_bricks",
                ModBlocks.SIMIAN_BRICKS.get()
        ).slab(ModBlocks.SIMIAN_BRICK_SLAB.get())
                .stairs(ModBlocks.SIMIAN_BRICK_STAIRS.get())
        );
        modSimpleBlockSet(new SimpleBlockSet(
                "snow_bricks",
                ModBlocks.SNOW_BRICKS.get()
        ).slab(ModBlocks.SNOW_BRICK_SLAB.get())
                .stairs(ModBlocks.SNOW_BRICK_STAIRS.get())
                .wall(ModBlocks.SNOW_BRICK_WALL.get())
        );
        // Generated after the sets as another plain cube with a texture named after the block.
        simpleBlock(ModBlocks.SLIMED_STONE_BRICKS.get());
    }

    private String name(Block block) {
        // Dereferences the registry name directly, so the block must already be registered; the
        // result serves as the model name in cubeBottomTop, so each generated model is named after
        // its block.
        return block.getRegistryName().func_110623_a();
    }

    private ResourceLocation extend(ResourceLocation rl, String suffix) {
        // Keeps the func_110624_b part and appends the suffix to the func_110623_a part; e.g.
        // modLoc("block/deadwood") with "_planks" gives block/deadwood_planks in the same
        // namespace.
        return new ResourceLocation(rl.func_110624_b(), rl.func_110623_a() + suffix);
    }

    /**
     * Creates a new cube with bottom and top surface textures.
     */
    public ModelFile cubeBottomTop(Block block) {
        // Derives all three textures from the block's own registry name: a block named foo uses
        // block/foo_side, block/foo_bottom and block/foo_top.
        return models().cubeBottomTop(
                name(block),
                blockPartTexture(block, "_side"),
                blockPartTexture(block, "_bottom"),
                blockPartTexture(block, "_top")
        );
    }
    public ModelFile cubeBottomTop(Block block, ResourceLocation side, ResourceLocation bottomTop) {
        // Passes one texture as both bottom and top, which is how the bookshelves get plank ends.
        return models().cubeBottomTop(name(block), side, bottomTop, bottomTop);
    }

    /**
     * Complete bottom-top block with default model creation
     */
    public void bottomTopBlock(Block block, ResourceLocation side, ResourceLocation bottomTop) {
        // Builds the model, wraps it in a ConfiguredModel and registers it through the varargs
        // overload below.
        bottomTopBlock(block, cubeBottomTop(block, side, bottomTop));
    }
    public void bottomTopBlock(Block block) {
        bottomTopBlock(block, cubeBottomTop(block));
    }
    public void bottomTopBlock(Block block, ModelFile model) {
        bottomTopBlock(block, new ConfiguredModel(model));
    }
    public void bottomTopBlock(Block block, ConfiguredModel... models) {
        // A partial state with no properties set matches every state of the block, so the listed
        // models apply regardless of its properties; passing several ConfiguredModels lists them
        // as alternatives for the same state.
        getVariantBuilder(block).partialState().setModels(models);
    }

    public void simpleSlabBlock(SlabBlock block, ResourceLocation texture) {
        // slabBlock's first location is the model for the double slab and the other three are the
        // side, bottom and top textures, so this one location fills all four roles.
        slabBlock(block, texture, texture, texture, texture);
    }

    private ResourceLocation blockPartTexture(Block block, String part) {
        ResourceLocation name = block.getRegistryName();
        // For registry name cryptblocks:foo and part "_side" this gives
        // cryptblocks:block/foo_side.
        return new ResourceLocation(name.func_110624_b(), "block/" + name.func_110623_a() + part);
    }

    private void modWoodSet(Woods wood) {
        // The plank set yields the planks cube plus slab, stairs, fence and gate where they are
        // set, all textured with block/<name>_planks.
        modSimpleBlockSet(wood.plankSet);
        // logBlock takes the textures from the log block's own registry name, not from wood.name.
        logBlock(wood.log);
        logBlock(wood.logStripped);
        ResourceLocation woodLoc = modLoc("block/" + wood.name);
        ResourceLocation planksTex = extend(woodLoc, "_planks");
        // The wood block uses the log bark texture for both side and ends, so every face shows
        // bark.
        axisBlock(wood.wood, extend(woodLoc, "_log"), extend(woodLoc, "_log"));
        // The "stripped_" prefix sits before the name, which extend cannot add, so this path is
        // built with modLoc directly; "mahogany" gives block/stripped_mahogany_log.
        axisBlock(wood.woodStripped, modLoc("block/stripped_" + wood.name + "_log"), modLoc("block/stripped_" + wood.name + "_log"));

        // Only bookshelf, door, leaves and trapdoor are checked here; fence and gate live in
        // plankSet and were handled by modSimpleBlockSet.
        if (wood.bookshelf != null) {
            // The side texture is block/<name>_bookshelf and the ends reuse the planks texture.
            bottomTopBlock(
                    wood.bookshelf,
                    extend(woodLoc, "_bookshelf"),
                    planksTex
            );
        }
        if (wood.door != null) {
            // Textures for the two door halves: "deadwood" gives block/deadwood_door_bottom and
            // block/deadwood_door_top.
            doorBlock(
                    wood.door,
                    extend(woodLoc, "_door_bottom"),
                    extend(woodLoc, "_door_top")
            );
        }
        if (wood.leaves != null) {
            // Leaves get a plain cube whose texture is named after the leaves block.
            simpleBlock(wood.leaves);
        }
        if (wood.trapdoor != null) {
            // The true argument asks Forge for the orientable trapdoor models, all using
            // block/<name>_trapdoor.
            trapdoorBlock(
                    wood.trapdoor,
                    extend(woodLoc, "_trapdoor"),
                    true
            );
        }
    }

    private void modSimpleBlockSet(SimpleBlockSet blockSet) {
        // One texture location for the whole set: "snow_bricks" gives
        // cryptblocks:block/snow_bricks, shared by every optional piece.
        ResourceLocation texLoc = modLoc("block/" + blockSet.name);

        // The base block is always generated, and its model and texture come from its own registry
        // name rather than from texLoc.
        simpleBlock(blockSet.block);
        // Each optional piece is generated only when its builder method was called; a null piece
        // is skipped.
        if (blockSet.fence != null) {
            fenceBlock(blockSet.fence, texLoc);
        }
        if (blockSet.gate != null) {
            fenceGateBlock(blockSet.gate, texLoc);
        }
        if (blockSet.slab != null) {
            simpleSlabBlock(blockSet.slab, texLoc);
        }
        if (blockSet.stairs != null) {
            stairsBlock(blockSet.stairs, texLoc);
        }
        if (blockSet.wall != null) {
            wallBlock(blockSet.wall, texLoc);
        }
    }


    /**
     * Builder for a wood family: the constructor takes the pieces every wood has, and chained
     * methods add optional ones before the set goes to modWoodSet.
     */
    private class Woods {

        public final String name;
        /**
         * Holds the planks with their slab and stairs, and receives fence and gate from the
         * builder methods.
         */
        public final SimpleBlockSet plankSet;
        public final RotatedPillarBlock log;
        public final RotatedPillarBlock logStripped;
        public final RotatedPillarBlock wood;
        public final RotatedPillarBlock woodStripped;

        /**
         * Optional members stay null unless set by a builder method, and modWoodSet checks them
         * for null.
         */
        public Block bookshelf;
        public DoorBlock door;
        public LeavesBlock leaves;
        public TrapDoorBlock trapdoor;
        public SaplingBlock sapling;

        private Woods(String name, Block plank, RotatedPillarBlock log, RotatedPillarBlock logStripped,
                      RotatedPillarBlock wood, RotatedPillarBlock woodStripped,
                      SlabBlock slab, StairsBlock stairs) {
            this.name = name;
            // The plank set's name gets "_planks" added, so every plank piece is textured with
            // block/<name>_planks.
            this.plankSet = new SimpleBlockSet(name + "_planks", plank)
                    .slab(slab)
                    .stairs(stairs);
            this.log = log;
            this.logStripped = logStripped;
            this.wood = wood;
            this.woodStripped = woodStripped;
        }

        private Woods bookshelf(Block bookshelf) {
            // Each builder method stores its argument and returns this so calls can be chained;
            // calling one twice keeps the later block.
            this.bookshelf = bookshelf;
            return this;
        }
        private Woods door(DoorBlock door) {
            this.door = door;
            return this;
        }
        private Woods fence(FenceBlock fence) {
            // Fence and gate are stored in the plank set, not on Woods, so they share the planks
            // texture and are generated by modSimpleBlockSet.
            this.plankSet.fence(fence);
            return this;
        }
        private Woods gate(FenceGateBlock gate) {
            this.plankSet.gate(gate);
            return this;
        }
        private Woods leaves(LeavesBlock leaves) {
            this.leaves = leaves;
            return this;
        }
        private Woods trapdoor(TrapDoorBlock trapdoor) {
            this.trapdoor = trapdoor;
            return this;
        }
        private Woods sapling(SaplingBlock sapling) {
            this.sapling = sapling;
            return this;
        }
    }

    /**
     * Builder for a base block plus optional fence, gate, slab, stairs and wall that share one
     * texture named by the set name.
     */
    private class SimpleBlockSet {

        /**
         * Used by modSimpleBlockSet as the texture path block/<name> for every optional piece.
         */
        public final String name;
        public final Block block;

        /**
         * Each piece stays null until its builder method runs, and modSimpleBlockSet skips null
         * pieces.
         */
        private FenceBlock fence;
        private FenceGateBlock gate;
        private SlabBlock slab;
        private StairsBlock stairs;
        private WallBlock wall;

        private SimpleBlockSet(String name, Block block) {
            this.name = name;
            this.block = block;
        }

        private SimpleBlockSet fence(FenceBlock fence) {
            // Stores the block and returns this for chaining; a repeated call replaces the earlier
            // block.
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
