/*
 * Builds block loot tables for every block registered under the cryptblocks namespace. It skips
 * blocks whose loot-table id equals LootTables.field_186419_a, and gives each remaining block the
 * table produced by func_218492_c.
 */
package net.bridevio.cryptblocks.data.loot;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.loot.LootTables;
import net.minecraftforge.registries.ForgeRegistries;

public class CryptBlockLootTables extends BlockLootTables {

    @Override
    protected void addTables() {
        getKnownBlocks().forEach(block -> {
            if (!LootTables.field_186419_a.equals(block.func_220068_i())) {
                func_218492_c(block);
            }
        });
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> "cryptblocks".equals(block.getRegistryName().func_110624_b())).collect(Collectors.toSet());
    }
}
