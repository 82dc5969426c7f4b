/*
 * Generates loot tables for blocks of the "cryptblocks" mod during data generation. addTables
 * passes each listed block to the inherited func_218492_c, and getKnownBlocks tells the base class
 * which blocks belong to this mod by filtering the Forge block registry.
 */
package net.bridevio.cryptblocks.data.loot;

import java.util.stream.Collectors;

import net.bridevio.cryptblocks.setup.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blocks that are not listed in addTables get no loot table entry from this class.
 */
public class ModBlockLootTables extends BlockLootTables {

    @Override
    protected void addTables() {
        // Each block is passed through .get() because ModBlocks holds deferred references, so this
        // only works once the blocks are registered, which is true during data generation.
        func_218492_c(ModBlocks.ACACIA_BOOKSHELF.get());
        func_218492_c(ModBlocks.BIRCH_BOOKSHELF.get());
        func_218492_c(ModBlocks.CAVE_WALL.get());
        func_218492_c(ModBlocks.CRIMSON_BOOKSHELF.get());
        func_218492_c(ModBlocks.DARK_OAK_BOOKSHELF.get());
        func_218492_c(ModBlocks.ICE_BRICKS.get());
        func_218492_c(ModBlocks.JUNGLE_BOOKSHELF.get());
        func_218492_c(ModBlocks.MAHOGANY_BOOKSHELF.get());
        func_218492_c(ModBlocks.MAHOGANY_LOG.get());
        func_218492_c(ModBlocks.MAHOGANY_PLANKS.get());
        func_218492_c(ModBlocks.SEAFOAM_NETHER_BRICKS.get());
        func_218492_c(ModBlocks.PACKED_ICE_BRICKS.get());
        func_218492_c(ModBlocks.SNOW_BRICKS.get());
        func_218492_c(ModBlocks.SPRUCE_BOOKSHELF.get());
        func_218492_c(ModBlocks.SLIMED_STONE_BRICKS.get());
        func_218492_c(ModBlocks.WARPED_BOOKSHELF.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Keeps only the registered blocks whose registry name gives "cryptblocks" from
        // func_110624_b. Collecting into a set means each block appears only once.
        return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> "cryptblocks".equals(b.getRegistryName().func_110624_b())).collect(Collectors.toSet());
    }
}
