/*
 * Registers seven hardened slime and slimed stone brick blocks, each with a matching BlockItem in
 * the shared creative group, all through registerStoneBricks and the register helper. Loading the
 * class, which a call to the empty register method triggers, runs these registrations in field
 * order.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class SlimeBlocks {
    public static final RegistryObject<Block> BLUE_HARDENED_SLIME_BLOCK =  registerStoneBricks("blue_hardened_slime_block");
    public static final RegistryObject<Block> BLUE_CARVED_HARDENED_SLIME_BLOCK =  registerStoneBricks("blue_carved_hardened_slime_block");
    public static final RegistryObject<Block> GREEN_HARDENED_SLIME_BLOCK =  registerStoneBricks("green_hardened_slime_block");
    public static final RegistryObject<Block> GREEN_CARVED_HARDENED_SLIME_BLOCK =  registerStoneBricks("green_carved_hardened_slime_block");
    public static final RegistryObject<Block> PINK_HARDENED_SLIME_BLOCK =  registerStoneBricks("pink_hardened_slime_block");
    public static final RegistryObject<Block> PINK_CARVED_HARDENED_SLIME_BLOCK =  registerStoneBricks("pink_carved_hardened_slime_block");
    public static final RegistryObject<Block> SLIMED_STONE_BRICKS =  registerStoneBricks("slimed_stone_bricks");

    /**
     * Builds a new supplier per call, so each name gets its own Block instance even though all
     * seven share the same material, the 1.5F, 6.0F pair and the sound.
     */
    private static RegistryObject<Block> registerStoneBricks(String name) {
        return register(name,       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5F, 6.0F)
                .func_200947_a(SoundType.field_185851_d)));
    }

    public static void register() {}

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Block first, then an item whose supplier looks the block up through ret.get() when it runs,
     * so the block must be registered before the item is built.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
