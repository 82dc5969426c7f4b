/*
 * Queues one block, grassier_block, a GrassBlock copying the properties of Blocks.field_196658_i,
 * plus a block item for it in the CRYPTBLOCKS group. Both are queued when the class loads, and the
 * empty register() lets Registration force that load.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ExtendedVanillaBlocks {
    public static final RegistryObject<GrassBlock> GRASSIER_BLOCK = register("grassier_block", () -> new GrassBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196658_i)));

    public static void register() {}

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        // ret.get() sits inside the supplier, so it runs only when Forge builds the item after
        // blocks are registered. Called directly here, it would fail because the block does not
        // exist yet.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
