/*
 * Registers the ice, packed ice and snow brick block sets, each with a BlockItem of the same name
 * in the shared creative group. Each public field calls the register helper, which passes a block
 * supplier to Registration.BLOCKS and a BlockItem supplier to Registration.ITEMS; the stairs reuse
 * their base bricks' state through another supplier. Calling the empty register method loads the
 * class and runs these field initializers in order.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class TundraBlocks {


    /**
     * The field's type is RegistryObject<Block> although the supplier builds a GlassBlock, because
     * T is inferred as Block here; this is the one entry with the extra func_226896_b_ call, and
     * its Material field differs from the packed ice entries.
     */
    public static final RegistryObject<Block> ICE_BRICKS =  register("ice_bricks",       () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5F, 0.5F)
            .func_226896_b_()
            .func_200941_a(0.92F)
            .func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<Block> PACKED_ICE_BRICKS =  register("packed_ice_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)
            .func_200941_a(0.92F)
            .func_200947_a(SoundType.field_185853_f)));

    /**
     * The packed ice slab, stairs and wall copy the packed bricks' property chain exactly, so
     * changing one of these values means editing all four entries.
     */
    public static final RegistryObject<SlabBlock> PACKED_ICE_BRICK_SLAB =  register("packed_ice_brick_slab",       () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)
            .func_200941_a(0.92F)
            .func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<StairsBlock> PACKED_ICE_BRICK_STAIRS =  register("packed_ice_brick_stairs",       () -> new StairsBlock(() -> TundraBlocks.PACKED_ICE_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)
            .func_200941_a(0.92F)
            .func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<WallBlock> PACKED_ICE_BRICK_WALL =  register("packed_ice_brick_wall",       () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)
            .func_200941_a(0.92F)
            .func_200947_a(SoundType.field_185853_f)));

    /**
     * The snow set skips the func_200941_a call used by the ice entries and passes 0.2F for both
     * floats.
     */
    public static final RegistryObject<Block> SNOW_BRICKS =  register("snow_bricks",       () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F)
            .func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<SlabBlock> SNOW_BRICK_SLAB =  register("snow_brick_slab",       () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F)
            .func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<StairsBlock> SNOW_BRICK_STAIRS =  register("snow_brick_stairs",       () -> new StairsBlock(() -> TundraBlocks.SNOW_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F)
            .func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<WallBlock> SNOW_BRICK_WALL =  register("snow_brick_wall",       () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F)
            .func_200947_a(SoundType.field_185856_i)));

    public static void register() {}

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Registers the block first so ret exists for the item supplier, which calls ret.get() only
     * when the item is built and so needs the block registered by then.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
