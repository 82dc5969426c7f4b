/*
 * Declares the simian brick and simian stone brick block sets and gives each one a BlockItem in
 * the shared creative group. Every public field goes through the private register helper, which
 * hands a block supplier to Registration.BLOCKS and a BlockItem supplier to Registration.ITEMS
 * under the same name. The work happens in the static initializers, which run when the class is
 * first loaded, for instance through the empty register method.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class SimianBlocks {
    /**
     * The brick set (block, slab, stairs) passes 2.0F, 6.0F to func_200948_a, while the stone
     * brick set below passes 1.5F, 6.0F; material and sound match throughout the file.
     */
    public static final RegistryObject<Block> SIMIAN_BRICKS =  register("simian_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(2.0F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<SlabBlock> SIMIAN_BRICK_SLAB =  register("simian_brick_slab",       () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(2.0F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * The base-state supplier reads SIMIAN_BRICKS only when called, so field order does not matter
     * during class initialization, but the brick block must be registered by the time that
     * supplier runs.
     */
    public static final RegistryObject<StairsBlock> SIMIAN_BRICK_STAIRS =  register("simian_brick_stairs",       () -> new StairsBlock(() -> SimianBlocks.SIMIAN_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(2.0F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CHISELED_SIMIAN_STONE_BRICKS =  register("chiseled_simian_stone_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CRACKED_SIMIAN_STONE_BRICKS =  register("cracked_simian_stone_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> MOSSY_SIMIAN_STONE_BRICKS =  register("mossy_simian_stone_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> SIMIAN_STONE_BRICKS =  register("simian_stone_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<SlabBlock> SIMIAN_STONE_BRICK_SLAB =  register("simian_stone_brick_slab",       () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<StairsBlock> SIMIAN_STONE_BRICK_STAIRS =  register("simian_stone_brick_stairs",       () -> new StairsBlock(() -> SimianBlocks.SIMIAN_STONE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<WallBlock> SIMIAN_STONE_BRICK_WALL =  register("simian_stone_brick_wall",       () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(1.5F, 6.0F)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Has no body; a call forces class initialization, which runs every field initializer above in
     * declaration order and so performs all the registrations.
     */
    public static void register() {}

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // Registers the block, then an item of the same name whose supplier calls ret.get() only
        // when it runs, so the item wraps the registered block instance instead of building
        // another; the typed block handle is returned.
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
