/*
 * Declares Minecraft blocks for the game registry and gives each one a matching inventory item.
 * Every public static field calls register(name, supplier), which hands the block supplier to
 * Registration.BLOCKS through registerNoItem. It then adds a BlockItem supplier under the same
 * name to Registration.ITEMS. The fields run in declaration order when the class is first loaded,
 * so register() only has to be called once, before the registries are filled, for all entries to
 * be queued. Stairs fields pass a second, nested supplier that calls get() on their base block's
 * field, such as CAVE_WALL for CAVE_WALL_STAIRS, so that base block must be resolvable when the
 * stairs read it.
 */
package net.bridevio.cryptblocks.setup;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds no instance state, and every member is static. The block handles are public static final
 * RegistryObject fields, which other code reads to reach the registered block once registration
 * has run. Each field is declared with the concrete block type its supplier builds, such as
 * RegistryObject<DoorBlock> or RegistryObject<SlabBlock>, so callers get that type back from get()
 * without a cast. All the fields use register rather than registerNoItem, so in the shown code
 * every block here gets an item with the same name. Because static initializers run top to bottom,
 * a field that refers to another one, like a stairs field reading its planks field, sits below the
 * field it refers to.
 */
public class ModBlocks {
    // Called only to load this class so the static registrations run
    static void register() {

    }

    /**
     * Registers only the block and gives back its handle with the caller's concrete type T kept
     * intact. The block supplier is passed on without being called here, so no Block object is
     * built inside this method. The supplier runs only when the BLOCKS register builds its
     * entries.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        // Returns the handle that Registration.BLOCKS creates for this name. register keeps this
        // handle so its item supplier can find the same block later.
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Registers a block and a BlockItem under one name, for example "cave_wall" for both the block
     * and its item, and returns the block's handle. The generic T lets fields such as
     * CAVE_WALL_WALL stay typed as RegistryObject<WallBlock>.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block must be queued first, because the item supplier below captures ret and reads
        // it when the item is built.
        RegistryObject<T> ret = registerNoItem(name, block);
        // The lambda delays ret.get() until the ITEMS register builds its entries, since at this
        // point the block supplier has not run yet. Calling ret.get() here directly would try to
        // read the block before it exists. Every item gets new properties tied to
        // ModItemGroup.CRYPTBLOCKS, so all block items made through this method share that group.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(ModItemGroup.CRYPTBLOCKS)));
        // Hands back the block's handle and not the item's, so each field points at the block and
        // no field keeps the item handle.
        return ret;
    }

    // Acacia Bookshelf
    public static final RegistryObject<Block> ACACIA_BOOKSHELF = register("acacia_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Birch Bookshelf
    public static final RegistryObject<Block> BIRCH_BOOKSHELF = register("birch_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Crimson Bookshelf
    public static final RegistryObject<Block> CRIMSON_BOOKSHELF = register("crimson_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Dark Oak Bookshelf
    public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = register("dark_oak_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Jungle Bookshelf
    public static final RegistryObject<Block> JUNGLE_BOOKSHELF = register("jungle_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Spruce Bookshelf
    public static final RegistryObject<Block> SPRUCE_BOOKSHELF = register("spruce_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Warped Bookshelf
    public static final RegistryObject<Block> WARPED_BOOKSHELF = register("warped_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Carved Acacia Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_ACACIA_LOG = register("carved_acacia_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Birch Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_BIRCH_LOG = register("carved_birch_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Dark Oak Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_DARK_OAK_LOG = register("carved_dark_oak_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Jungle Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_JUNGLE_LOG = register("carved_jungle_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Mushroom Stem
    public static final RegistryObject<RotatedPillarBlock> CARVED_MUSHROOM_STEM = register("carved_mushroom_stem",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Oak Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_OAK_LOG = register("carved_oak_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Carved Spruce Log
    public static final RegistryObject<RotatedPillarBlock> CARVED_SPRUCE_LOG = register("carved_spruce_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Blue Hardened Slime Block
    public static final RegistryObject<Block> BLUE_HARDENED_SLIME_BLOCK = register("blue_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Blue Carved Hardened Slime Block
    public static final RegistryObject<Block> BLUE_CARVED_HARDENED_SLIME_BLOCK = register("blue_carved_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Green Hardened Slime Block
    public static final RegistryObject<Block> GREEN_HARDENED_SLIME_BLOCK = register("green_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));
    
    // Green Carved Hardened Slime Block
    public static final RegistryObject<Block> GREEN_CARVED_HARDENED_SLIME_BLOCK = register("green_carved_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Pink Hardened Slime Block
    public static final RegistryObject<Block> PINK_HARDENED_SLIME_BLOCK = register("pink_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Pink Carved Hardened Slime Block
    public static final RegistryObject<Block> PINK_CARVED_HARDENED_SLIME_BLOCK = register("pink_carved_hardened_slime_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Deadwood Bookshelf
    public static final RegistryObject<Block> DEADWOOD_BOOKSHELF = register("deadwood_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Deadwood Door
    public static final RegistryObject<DoorBlock> DEADWOOD_DOOR = register("deadwood_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Deadwood Fence
    public static final RegistryObject<FenceBlock> DEADWOOD_FENCE = register("deadwood_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Deadwood Fence Gate
    public static final RegistryObject<FenceGateBlock> DEADWOOD_FENCE_GATE = register("deadwood_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Deadwood Log
    public static final RegistryObject<RotatedPillarBlock> DEADWOOD_LOG = register("deadwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Deadwood Planks
    public static final RegistryObject<Block> DEADWOOD_PLANKS = register("deadwood_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Deadwood Slab
    public static final RegistryObject<SlabBlock> DEADWOOD_SLAB = register("deadwood_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Deadwood Stairs
    public static final RegistryObject<StairsBlock> DEADWOOD_STAIRS = register("deadwood_stairs",
            () -> new StairsBlock(() -> DEADWOOD_PLANKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Deadwood Trapdoor
    public static final RegistryObject<TrapDoorBlock> DEADWOOD_TRAPDOOR = register("deadwood_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Deadwood Wood
    public static final RegistryObject<RotatedPillarBlock> DEADWOOD_WOOD = register("deadwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Deadwood Log
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_DEADWOOD_LOG = register("stripped_deadwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Deadwood Wood
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_DEADWOOD_WOOD = register("stripped_deadwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Bookshelf
    public static final RegistryObject<Block> MAHOGANY_BOOKSHELF = register("mahogany_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Door
    public static final RegistryObject<DoorBlock> MAHOGANY_DOOR = register("mahogany_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Mahogany Fence
    public static final RegistryObject<FenceBlock> MAHOGANY_FENCE = register("mahogany_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Mahogany Fence Gate
    public static final RegistryObject<FenceGateBlock> MAHOGANY_FENCE_GATE = register("mahogany_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Mahogany Log
    public static final RegistryObject<RotatedPillarBlock> MAHOGANY_LOG = register("mahogany_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Planks
    public static final RegistryObject<Block> MAHOGANY_PLANKS = register("mahogany_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Slab
    public static final RegistryObject<SlabBlock> MAHOGANY_SLAB = register("mahogany_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Stairs
    public static final RegistryObject<StairsBlock> MAHOGANY_STAIRS = register("mahogany_stairs",
            () -> new StairsBlock(() -> MAHOGANY_PLANKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Mahogany Trapdoor
    public static final RegistryObject<TrapDoorBlock> MAHOGANY_TRAPDOOR = register("mahogany_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Mahogany Wood
    public static final RegistryObject<RotatedPillarBlock> MAHOGANY_WOOD = register("mahogany_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Mahogany Log
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_MAHOGANY_LOG = register("stripped_mahogany_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Mahogany Wood
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_MAHOGANY_WOOD = register("stripped_mahogany_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Bookshelf
    public static final RegistryObject<Block> MILKWOOD_BOOKSHELF = register("milkwood_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Door
    public static final RegistryObject<DoorBlock> MILKWOOD_DOOR = register("milkwood_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Milkwood Fence
    public static final RegistryObject<FenceBlock> MILKWOOD_FENCE = register("milkwood_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Milkwood Fence Gate
    public static final RegistryObject<FenceGateBlock> MILKWOOD_FENCE_GATE = register("milkwood_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Milkwood Log
    public static final RegistryObject<RotatedPillarBlock> MILKWOOD_LOG = register("milkwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Planks
    public static final RegistryObject<Block> MILKWOOD_PLANKS = register("milkwood_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Slab
    public static final RegistryObject<SlabBlock> MILKWOOD_SLAB = register("milkwood_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Stairs
    public static final RegistryObject<StairsBlock> MILKWOOD_STAIRS = register("milkwood_stairs",
            () -> new StairsBlock(() -> MILKWOOD_PLANKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Milkwood Trapdoor
    public static final RegistryObject<TrapDoorBlock> MILKWOOD_TRAPDOOR = register("milkwood_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Milkwood Wood
    public static final RegistryObject<RotatedPillarBlock> MILKWOOD_WOOD = register("milkwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Milkwood Log
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_MILKWOOD_LOG = register("stripped_milkwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Milkwood Wood
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_MILKWOOD_WOOD = register("stripped_milkwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Bookshelf
    public static final RegistryObject<Block> SLIMEWOOD_BOOKSHELF = register("slimewood_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Door
    public static final RegistryObject<DoorBlock> SLIMEWOOD_DOOR = register("slimewood_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Slimewood Fence
    public static final RegistryObject<FenceBlock> SLIMEWOOD_FENCE = register("slimewood_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Slimewood Fence Gate
    public static final RegistryObject<FenceGateBlock> SLIMEWOOD_FENCE_GATE = register("slimewood_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    
    // Slimewood Leaves
    public static final RegistryObject<LeavesBlock> SLIMEWOOD_LEAVES = register("slimewood_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f).func_226896_b_().func_200947_a(SoundType.field_185850_c)));

    // Slimewood Log
    public static final RegistryObject<RotatedPillarBlock> SLIMEWOOD_LOG = register("slimewood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Planks
    public static final RegistryObject<Block> SLIMEWOOD_PLANKS = register("slimewood_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Slab
    public static final RegistryObject<SlabBlock> SLIMEWOOD_SLAB = register("slimewood_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Stairs
    public static final RegistryObject<StairsBlock> SLIMEWOOD_STAIRS = register("slimewood_stairs",
            () -> new StairsBlock(() -> SLIMEWOOD_PLANKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Slimewood Trapdoor
    public static final RegistryObject<TrapDoorBlock> SLIMEWOOD_TRAPDOOR = register("slimewood_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Slimewood Wood
    public static final RegistryObject<RotatedPillarBlock> SLIMEWOOD_WOOD = register("slimewood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Slimewood Log
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_SLIMEWOOD_LOG = register("stripped_slimewood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Slimewood Wood
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_SLIMEWOOD_WOOD = register("stripped_slimewood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Bookshelf
    public static final RegistryObject<Block> WETWOOD_BOOKSHELF = register("wetwood_bookshelf",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Door
    public static final RegistryObject<DoorBlock> WETWOOD_DOOR = register("wetwood_door",
            () -> new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Wetwood Fence
    public static final RegistryObject<FenceBlock> WETWOOD_FENCE = register("wetwood_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Wetwood Fence Gate
    public static final RegistryObject<FenceGateBlock> WETWOOD_FENCE_GATE = register("wetwood_fence_gate",
            () -> new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));
    
    // Wetwood Leaves
    public static final RegistryObject<LeavesBlock> WETWOOD_LEAVES = register("wetwood_leaves",
            () -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2f, 0.2f).func_226896_b_().func_200947_a(SoundType.field_185850_c)));

    // Wetwood Log
    public static final RegistryObject<RotatedPillarBlock> WETWOOD_LOG = register("wetwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Planks
    public static final RegistryObject<Block> WETWOOD_PLANKS = register("wetwood_planks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Slab
    public static final RegistryObject<SlabBlock> WETWOOD_SLAB = register("wetwood_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Stairs
    public static final RegistryObject<StairsBlock> WETWOOD_STAIRS = register("wetwood_stairs",
            () -> new StairsBlock(() -> WETWOOD_PLANKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));

    // Wetwood Trapdoor
    public static final RegistryObject<TrapDoorBlock> WETWOOD_TRAPDOOR = register("wetwood_trapdoor",
            () -> new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5f, 1.5f).func_226896_b_().func_200947_a(SoundType.field_185848_a)));

    // Wetwood Wood
    public static final RegistryObject<RotatedPillarBlock> WETWOOD_WOOD = register("wetwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Wetwood Log
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_WETWOOD_LOG = register("stripped_wetwood_log",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Stripped Wetwood Wood
    public static final RegistryObject<RotatedPillarBlock> STRIPPED_WETWOOD_WOOD = register("stripped_wetwood_wood",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(SoundType.field_185848_a)));

    // Cave Wall
    public static final RegistryObject<Block> CAVE_WALL = register("cave_wall",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));

    // Cave Wall Slab
    public static final RegistryObject<SlabBlock> CAVE_WALL_SLAB = register("cave_wall_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));

    // Cave Wall Stairs
    public static final RegistryObject<StairsBlock> CAVE_WALL_STAIRS = register("cave_wall_stairs",
            () -> new StairsBlock(() -> CAVE_WALL.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));

    // Cave Wall Wall
    public static final RegistryObject<WallBlock> CAVE_WALL_WALL = register("cave_wall_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0f, 10.0f).func_200947_a(SoundType.field_185851_d)));

    // Chiseled Polished Basalt
    public static final RegistryObject<RotatedPillarBlock> CHISELED_POLISHED_BASALT = register("chiseled_polished_basalt",
            () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).func_200947_a(SoundType.field_235587_I_)));

    // Engraved Polished Blackstone Bricks
    public static final RegistryObject<Block> ENGRAVED_POLISHED_BLACKSTONE_BRICKS = register("engraved_polished_blackstone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Ice Bricks
    public static final RegistryObject<Block> ICE_BRICKS = register("ice_bricks",
            () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5F, 0.5F).func_226896_b_().func_200941_a(0.92f).func_200947_a(SoundType.field_185853_f)));
    
    // Molten Stone Bricks
    public static final RegistryObject<Block> MOLTEN_STONE_BRICKS = register("molten_stone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Packed Ice Bricks
    public static final RegistryObject<Block> PACKED_ICE_BRICKS = register("packed_ice_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F).func_200941_a(0.92f).func_200947_a(SoundType.field_185853_f)));

    // Packed Ice Brick Slab
    public static final RegistryObject<SlabBlock> PACKED_ICE_BRICK_SLAB = register("packed_ice_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F).func_200941_a(0.92f).func_200947_a(SoundType.field_185853_f)));

    // Packed Ice Brick Stairs
    public static final RegistryObject<StairsBlock> PACKED_ICE_BRICK_STAIRS = register("packed_ice_brick_stairs",
            () -> new StairsBlock(() -> PACKED_ICE_BRICKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F).func_200941_a(0.92f).func_200947_a(SoundType.field_185853_f)));

    // Packed Ice Brick Wall
    public static final RegistryObject<WallBlock> PACKED_ICE_BRICK_WALL= register("packed_ice_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F).func_200941_a(0.92f).func_200947_a(SoundType.field_185853_f)));

    // Seafoam Nether Bricks
    public static final RegistryObject<Block> SEAFOAM_NETHER_BRICKS = register("seafoam_nether_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));

    // Seafoam Nether Brick Fence
    public static final RegistryObject<FenceBlock> SEAFOAM_NETHER_BRICK_FENCE = register("seafoam_nether_brick_fence",
            () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));

    // Seafoam Nether Brick Slab
    public static final RegistryObject<SlabBlock> SEAFOAM_NETHER_BRICK_SLAB = register("seafoam_nether_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));

    // Seafoam Nether Brick Stairs
    public static final RegistryObject<StairsBlock> SEAFOAM_NETHER_BRICK_STAIRS = register("seafoam_nether_brick_stairs",
            () -> new StairsBlock(() -> SEAFOAM_NETHER_BRICKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_235590_L_)));

    // Simian Bricks
    public static final RegistryObject<Block> SIMIAN_BRICKS = register("simian_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Simian Brick Slab
    public static final RegistryObject<SlabBlock> SIMIAN_BRICK_SLAB = register("simian_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_185851_d)));

    // Simian Brick Stairs
    public static final RegistryObject<StairsBlock> SIMIAN_BRICK_STAIRS = register("simian_brick_stairs",
            () -> new StairsBlock(() -> SIMIAN_BRICKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_185851_d)));
    
    // Slimed Stone Bricks
    public static final RegistryObject<Block> SLIMED_STONE_BRICKS = register("slimed_stone_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f).func_200947_a(SoundType.field_185851_d)));


    // Snow Bricks
    public static final RegistryObject<Block> SNOW_BRICKS = register("snow_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    // Snow Brick Slab
    public static final RegistryObject<SlabBlock> SNOW_BRICK_SLAB = register("snow_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    // Snow Brick Stairs
    public static final RegistryObject<StairsBlock> SNOW_BRICK_STAIRS = register("snow_brick_stairs",
            () -> new StairsBlock(() -> SNOW_BRICKS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    // Snow Brick Wall
    public static final RegistryObject<WallBlock> SNOW_BRICK_WALL= register("snow_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));
}
