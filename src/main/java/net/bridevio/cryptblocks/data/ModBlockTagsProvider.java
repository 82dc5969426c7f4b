/*
 * Builds block tag data for the cryptblocks namespace: a DataGenerator constructs the provider,
 * then its overridden tag method assigns the mod's doors, fences, fence gates, slabs, stairs,
 * trapdoors and walls to tags taken from BlockTags. Each statement passes one tag to
 * func_240522_a_ and chains func_240534_a_ with the listed blocks, each resolved from ModBlocks
 * through get().
 */
package net.bridevio.cryptblocks.data;

import net.bridevio.cryptblocks.setup.ModBlocks;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider{

	public ModBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
		// The string is the namespace handed to the parent provider, and the file helper is passed
		// through unchanged.
		super(generatorIn, "cryptblocks", existingFileHelper);
	}
	
	@Override
	public void func_200432_c() {
		// This tag and the next receive the same five wooden doors, so a new door belongs in both
		// lines.
		func_240522_a_(BlockTags.field_200029_f).func_240534_a_(ModBlocks.DEADWOOD_DOOR.get(), ModBlocks.MAHOGANY_DOOR.get(), ModBlocks.MILKWOOD_DOOR.get(), ModBlocks.SLIMEWOOD_DOOR.get(), ModBlocks.WETWOOD_DOOR.get());
		func_240522_a_(BlockTags.field_200152_g).func_240534_a_(ModBlocks.DEADWOOD_DOOR.get(), ModBlocks.MAHOGANY_DOOR.get(), ModBlocks.MILKWOOD_DOOR.get(), ModBlocks.SLIMEWOOD_DOOR.get(), ModBlocks.WETWOOD_DOOR.get());
		// This fence tag also takes SEAFOAM_NETHER_BRICK_FENCE, while the next tag lists only the
		// five wooden fences.
		func_240522_a_(BlockTags.field_219748_G).func_240534_a_(ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get(), ModBlocks.DEADWOOD_FENCE.get(), ModBlocks.MAHOGANY_FENCE.get(), ModBlocks.MILKWOOD_FENCE.get(), ModBlocks.SLIMEWOOD_FENCE.get(), ModBlocks.WETWOOD_FENCE.get());
		func_240522_a_(BlockTags.field_219756_j).func_240534_a_(ModBlocks.DEADWOOD_FENCE.get(), ModBlocks.MAHOGANY_FENCE.get(), ModBlocks.MILKWOOD_FENCE.get(), ModBlocks.SLIMEWOOD_FENCE.get(), ModBlocks.WETWOOD_FENCE.get());
		func_240522_a_(BlockTags.field_232868_aA_).func_240534_a_(ModBlocks.DEADWOOD_FENCE_GATE.get(), ModBlocks.MAHOGANY_FENCE_GATE.get(), ModBlocks.MILKWOOD_FENCE_GATE.get(), ModBlocks.SLIMEWOOD_FENCE_GATE.get(), ModBlocks.WETWOOD_FENCE_GATE.get());
		// Slabs here and stairs below follow one pattern: the first tag takes the packed ice
		// brick, snow brick and cave wall variants plus the five wooden ones, and the second takes
		// only the five wooden ones, so a new wooden slab or stair means editing both lines.
		func_240522_a_(BlockTags.field_203292_x).func_240534_a_(ModBlocks.PACKED_ICE_BRICK_SLAB.get(), ModBlocks.SNOW_BRICK_SLAB.get(), ModBlocks.CAVE_WALL_SLAB.get(), ModBlocks.DEADWOOD_SLAB.get(), ModBlocks.MAHOGANY_SLAB.get(), ModBlocks.MILKWOOD_SLAB.get(), ModBlocks.SLIMEWOOD_SLAB.get(), ModBlocks.WETWOOD_SLAB.get());
		func_240522_a_(BlockTags.field_202895_i).func_240534_a_(ModBlocks.DEADWOOD_SLAB.get(), ModBlocks.MAHOGANY_SLAB.get(), ModBlocks.MILKWOOD_SLAB.get(), ModBlocks.SLIMEWOOD_SLAB.get(), ModBlocks.WETWOOD_SLAB.get());
		func_240522_a_(BlockTags.field_203291_w).func_240534_a_(ModBlocks.PACKED_ICE_BRICK_STAIRS.get(), ModBlocks.SNOW_BRICK_STAIRS.get(), ModBlocks.CAVE_WALL_STAIRS.get(), ModBlocks.DEADWOOD_STAIRS.get(), ModBlocks.MAHOGANY_STAIRS.get(), ModBlocks.MILKWOOD_STAIRS.get(), ModBlocks.SLIMEWOOD_STAIRS.get(), ModBlocks.WETWOOD_STAIRS.get());
		func_240522_a_(BlockTags.field_202894_h).func_240534_a_(ModBlocks.DEADWOOD_STAIRS.get(), ModBlocks.MAHOGANY_STAIRS.get(), ModBlocks.MILKWOOD_STAIRS.get(), ModBlocks.SLIMEWOOD_STAIRS.get(), ModBlocks.WETWOOD_STAIRS.get());
		// Both trapdoor tags list the same five wooden trapdoors.
		func_240522_a_(BlockTags.field_212185_E).func_240534_a_(ModBlocks.DEADWOOD_TRAPDOOR.get(), ModBlocks.MAHOGANY_TRAPDOOR.get(), ModBlocks.MILKWOOD_TRAPDOOR.get(), ModBlocks.SLIMEWOOD_TRAPDOOR.get(), ModBlocks.WETWOOD_TRAPDOOR.get());
		func_240522_a_(BlockTags.field_212186_k).func_240534_a_(ModBlocks.DEADWOOD_TRAPDOOR.get(), ModBlocks.MAHOGANY_TRAPDOOR.get(), ModBlocks.MILKWOOD_TRAPDOOR.get(), ModBlocks.SLIMEWOOD_TRAPDOOR.get(), ModBlocks.WETWOOD_TRAPDOOR.get());
		// Only the three non-wooden walls are tagged, since none of the wooden families has a wall
		// entry here.
		func_240522_a_(BlockTags.field_219757_z).func_240534_a_(ModBlocks.PACKED_ICE_BRICK_WALL.get(), ModBlocks.SNOW_BRICK_WALL.get(), ModBlocks.CAVE_WALL_WALL.get());
	}

}
