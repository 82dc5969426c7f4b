/*
 * Declares the mod's mushroom and "sinister" wood block set as registry entries. Each entry is
 * built by `register`, which queues a block supplier with `Registration.BLOCKS` and a matching
 * `BlockItem` supplier with `Registration.ITEMS` under the same name, placed in
 * `CryptItemGroup.CRYPTBLOCKS`. No block is constructed here. Each lambda runs only when its
 * registry fires, and `RegistryObject.get()` returns the built instance after that. The static
 * fields are created in declaration order when the class initializes.
 */
package net.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

@SuppressWarnings("unused")
public class MushroomBlocks {
	
	/**
	 * Each entry builds its own `Properties` chain: a `Material`, a pair of floats, then a
	 * `SoundType`. Entries with identical chains differ only by registry name and block class.
	 */
	public static final RegistryObject<RotatedPillarBlock> CARVED_MUSHROOM_STEM  	= register("carved_mushroom_stem", 	   () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> RED_MUSHROOM_BRICKS   	= register("red_mushroom_bricks",      () -> new Block(	 			    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> BROWN_MUSHROOM_BRICKS 	= register("brown_mushroom_bricks", 	   () -> new Block(	 			    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> COVERED_SINISHROOM_STONE   	= register("covered_sinishroom_stone", () -> new Block(	 		    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	public static final RegistryObject<Block> SINISHROOM_STONE   	        = register("sinishroom_stone", 		     () -> new Block(	 		    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Uses the same chain as the brick and stone entries above, except the first float is 2.0F
	 * rather than 1.5F.
	 */
	public static final RegistryObject<Block> SINISHROOM_COBBLESTONE = register("sinishroom_cobblestone", 	     () -> new Block(	 		    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	
	/**
	 * This entry and the next two share one property chain. They differ in that the stem entries
	 * are `RotatedPillarBlock` and `SINISHROOM_BLOCK` is a plain `Block`.
	 */
	public static final RegistryObject<RotatedPillarBlock> SINISHROOM_STEM_BLOCK  = register("sinishroom_stem_block", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<RotatedPillarBlock> SINISHROOM_STEM  = register("sinishroom_stem", () -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<Block> SINISHROOM_BLOCK  = register("sinishroom_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
	
	
	public static final RegistryObject<Block> SINISTER_PLANKS = register("sinister_planks", () -> new Block(	 AbstractBlock.Properties.func_200945_a(Material.field_151575_d)  .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<FenceBlock> SINISTER_FENCE = register("sinister_fence", () -> new FenceBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<FenceGateBlock> SINISTER_FENCE_GATE = register("sinister_fence_gate", () -> new FenceGateBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<DoorBlock> SINISTER_DOOR = register("sinister_door", () -> new DoorBlock( 	 AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<TrapDoorBlock> SINISTER_TRAPDOOR = register("sinister_trapdoor", () -> new TrapDoorBlock( AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final RegistryObject<SlabBlock> SINISTER_SLAB = register("sinister_slab", () -> new SlabBlock(  AbstractBlock.Properties.func_200945_a(Material.field_151575_d)   .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	/**
	 * `StairsBlock` takes a supplier of its base state, so `SINISTER_PLANKS.get()` runs only when
	 * the stairs are built, after the planks exist. `SINISTER_PLANKS` must stay declared above
	 * this field, because a static initializer cannot refer to a later field by its simple name.
	 */
	public static final RegistryObject<StairsBlock> SINISTER_STAIRS = register("sinister_stairs", () -> new StairsBlock(() -> SINISTER_PLANKS.get().func_176223_P(),
            AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	
	
	/**
	 * The body is empty. Calling it forces class initialization, which runs every static
	 * initializer above and so queues all entries with the registers.
	 */
	public static void register() { }
	
	/**
	 * Queues only the block, with no item form. `register` also calls this for its block half.
	 */
	private static <T extends Block> RegistryObject<T> registerNoItem(final String name, final Supplier<T> block) {
		return Registration.BLOCKS.register(name, block);
	}
	
	/**
	 * Registers the block first and captures its `RegistryObject` so the item supplier can resolve
	 * it later.
	 */
	private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<T> block) {
		RegistryObject<T> ret = registerNoItem(name, block);
		// `ret.get()` is called inside the supplier, not here, because the block exists only once
		// the block registry has fired. Forge fires block registration before items, so the item
		// supplier sees a built block.
		Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
		return ret;
	}

}
