/*
 * Registers a fixed list of standalone blocks (full blocks, slabs, stairs, a wall, a fence,
 * oriented blocks, a crop and leaves), each paired with a BlockItem of the same name. Each field
 * passes a supplier to register, which queues the block in Registration.BLOCKS and a matching item
 * in Registration.ITEMS; the suppliers run later, when the registries invoke them. Stairs
 * suppliers read their base block through its RegistryObject, so that base must be registered
 * before the stairs are built. All of this happens as the class initializes, which the empty
 * register method triggers.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import net.bridevio.cryptblocks.blocks.BlockCryptRiceCrop;
import net.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import net.bridevio.cryptblocks.blocks.HorizontalBlockImpl;
import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

@SuppressWarnings("unused")
public class ModBlocks {
	
	/**
	 * The four cave wall entries build the same property chain; each supplier creates its own
	 * Properties object, so editing one entry leaves the others unchanged.
	 */
	public static final RegistryObject<Block> CAVE_WALL = register("cave_wall", () ->  new Block(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(4.0F, 10.0F)
			.func_200947_a(SoundType.field_185851_d))
	);
	public static final RegistryObject<SlabBlock> CAVE_WALL_SLAB = register("cave_wall_slab", () -> new SlabBlock(
			AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
			.func_200948_a(4.0F, 10.0F)
			.func_200947_a(SoundType.field_185851_d))
	);
	/**
	 * CAVE_WALL.get() sits inside a supplier, so the base block is fetched only when StairsBlock
	 * asks for it, not while this class initializes and before the registry has built any block.
	 */
	public static final RegistryObject<StairsBlock> CAVE_WALL_STAIRS = register("cave_wall_stairs", () -> new StairsBlock(() -> CAVE_WALL.get().func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
						.func_200948_a(4.0F, 10.0F)
						.func_200947_a(SoundType.field_185851_d))
	);
	/**
	 * Uses the same properties as the other cave wall blocks, written on one line.
	 */
	public static final RegistryObject<WallBlock> CAVE_WALL_WALL = register("cave_wall_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.0F, 10.0F).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * The white sand entries share one property chain and pass a MaterialColor argument that the
	 * stone-material blocks above leave out.
	 */
	public static final RegistryObject<Block> WHITE_SAND = register("white_sand", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	
	/**
	 * Both straight raked variants are built as HorizontalAxisBlock, while the curved and circular
	 * ones below use HorizontalBlockImpl.
	 */
	public static final RegistryObject<HorizontalAxisBlock> WHITE_SAND_RAKED_STRAIGHT = register("white_sand_raked_straight", () -> new HorizontalAxisBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<HorizontalAxisBlock> WHITE_SAND_RAKED_STRAIGHT_STONE = register("white_sand_raked_straight_stone", () -> new HorizontalAxisBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	
	/**
	 * The field is typed HorizontalBlock though the supplier builds HorizontalBlockImpl, so
	 * callers see only the HorizontalBlock API unless they cast.
	 */
	public static final RegistryObject<HorizontalBlock> WHITE_SAND_RAKED_CURVED = register("white_sand_raked_curved", () -> new HorizontalBlockImpl(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	public static final RegistryObject<HorizontalBlock> WHITE_SAND_RAKED_CIRCULAR = register("white_sand_raked_circular", () -> new HorizontalBlockImpl(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151677_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h)));
	
	
	/**
	 * These two brick blocks share values 1.5F and 6.0F, unlike the 4.0F and 10.0F used by the
	 * cave wall group.
	 */
	public static final RegistryObject<Block> MOLTEN_STONE_BRICKS  = register("molten_stone_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> ENGRAVED_POLISHED_BLACKSTONE_BRICKS  = register("engraved_polished_blackstone_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<RotatedPillarBlock> CHISELED_POLISHED_BASALT  = register("chiseled_polished_basalt", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25F, 4.2F).func_200947_a(SoundType.field_235587_I_)));
	
	/**
	 * The four seafoam entries share 2.0F, 6.0F and SoundType.field_235590_L_; the stairs read
	 * SEAFOAM_NETHER_BRICKS lazily, as the cave wall stairs do.
	 */
	public static final RegistryObject<Block> SEAFOAM_NETHER_BRICKS  = register("seafoam_nether_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
	public static final RegistryObject<SlabBlock> SEAFOAM_NETHER_BRICK_SLAB  = register("seafoam_nether_brick_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
	public static final RegistryObject<StairsBlock> SEAFOAM_NETHER_BRICK_STAIRS  = register("seafoam_nether_brick_stairs", () -> new StairsBlock(() -> SEAFOAM_NETHER_BRICKS.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
	public static final RegistryObject<FenceBlock> SEAFOAM_NETHER_BRICK_FENCE = register("seafoam_nether_brick_fence", () -> new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_235590_L_)));
	
	/**
	 * The field is typed as plain Block though the supplier builds BlockCryptRiceCrop, so
	 * crop-specific members need a cast; its chain adds two argument-free calls the other blocks
	 * lack.
	 */
	public static final RegistryObject<Block> RICE_PLANT = register("rice_plant", () -> new BlockCryptRiceCrop(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_222472_s)));
	
	/**
	 * BlockCryptLeaves::new acts as a no-argument supplier, so the five leaf blocks are built
	 * alike and differ only in registry name.
	 */
	public static final RegistryObject<BlockCryptLeaves> RED_LEAVES = register("red_leaves", BlockCryptLeaves::new);
	public static final RegistryObject<BlockCryptLeaves> ORANGE_LEAVES = register("orange_leaves", BlockCryptLeaves::new);
	public static final RegistryObject<BlockCryptLeaves> WHITE_LEAVES = register("white_leaves", BlockCryptLeaves::new);
	public static final RegistryObject<BlockCryptLeaves> AUTUMN_LEAVES = register("autumn_leaves", BlockCryptLeaves::new);
	public static final RegistryObject<BlockCryptLeaves> PURPLE_LEAVES = register("purple_leaves", BlockCryptLeaves::new);
	
	/**
	 * Has no body: calling it forces this class to initialize, which runs the static fields above
	 * and queues every registration.
	 */
	public static void register() { }
	
	private static <T extends Block> RegistryObject<T> registerNoItem(final String name, final Supplier<T> block) {
		return Registration.BLOCKS.register(name, block);
	}
	
	private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<T> block) {
		// Registering the block first yields the RegistryObject that the item supplier needs; the
		// item calls ret.get() only when it is built, so it depends on the block entry being
		// created first.
		RegistryObject<T> ret = registerNoItem(name, block);
		Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
		return ret;
	}

}
