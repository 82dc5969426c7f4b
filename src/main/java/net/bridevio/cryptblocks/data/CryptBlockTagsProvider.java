/*
 * Generates block tag entries for the mod's blocks when the data generator calls func_200432_c.
 * The grassier block goes into four tags. Each wood block family is read from a CryptWoodBlocks
 * map, resolved with RegistryObject::get and added as an array, most families to two tags. Further
 * slabs and stairs from ModBlocks, TundraBlocks and SimianBlocks join the same tags as the wood
 * slabs and stairs, and four walls join field_219757_z. Each get needs its block already
 * registered, so this can only run after registration.
 */
package net.bridevio.cryptblocks.data;

import net.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodFence;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodGate;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodSlab;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodStairs;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import net.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.fml.RegistryObject;

public class CryptBlockTagsProvider extends BlockTagsProvider {
    public CryptBlockTagsProvider(DataGenerator generatorIn, String modId, ExistingFileHelper existingFileHelper) {
        super(generatorIn, modId, existingFileHelper);
    }

    @Override
    public void func_200432_c() {
        // Tags for the grassier block
        func_240522_a_(BlockTags.field_205599_H).func_240534_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
        func_240522_a_(BlockTags.field_219749_R).func_240534_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
        func_240522_a_(BlockTags.field_201151_l).func_240534_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
        func_240522_a_(Tags.Blocks.DIRT).func_240534_a_(ExtendedVanillaBlocks.GRASSIER_BLOCK.get());

        // Vanilla wooden tags
        func_240522_a_(BlockTags.field_200029_f).func_240534_a_(CryptWoodBlocks.DOORS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodDoor[]::new));
        // Doors go into a second tag as well, streamed again from the DOORS map; an empty map
        // gives an empty array that adds no entries.
        func_240522_a_(BlockTags.field_200152_g).func_240534_a_(CryptWoodBlocks.DOORS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodDoor[]::new));
        // field_219748_G is requested again below for the nether brick fence; the provider hands
        // back the same builder for a tag, so that block is added beside these fences rather than
        // replacing them.
        func_240522_a_(BlockTags.field_219748_G).func_240534_a_(CryptWoodBlocks.FENCES.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodFence[]::new));
        // Add nether brick fence to the fence tag
        func_240522_a_(BlockTags.field_219748_G).func_240534_a_(ModBlocks.SEAFOAM_NETHER_BRICK_FENCE.get());

        // Fences also go into field_219756_j, the tag that CryptItemTagsProvider copies into
        // field_219777_j.
        func_240522_a_(BlockTags.field_219756_j).func_240534_a_(CryptWoodBlocks.FENCES.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodFence[]::new));
        // Gates and leaves each join only one tag.
        func_240522_a_(BlockTags.field_232868_aA_).func_240534_a_(CryptWoodBlocks.GATES.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodGate[]::new));
        func_240522_a_(BlockTags.field_206952_E).func_240534_a_(CryptWoodBlocks.LEAVES.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptLeaves[]::new));

        // Slab tag
        func_240522_a_(BlockTags.field_203292_x).func_240534_a_(CryptWoodBlocks.SLABS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodSlab[]::new));
        // Same tag as the wood slabs just above; the four named blocks are appended to it, and
        // each get must resolve to a registered block.
        func_240522_a_(BlockTags.field_203292_x).func_240534_a_(
                ModBlocks.CAVE_WALL_SLAB.get(),
                TundraBlocks.PACKED_ICE_BRICK_SLAB.get(),
                TundraBlocks.SNOW_BRICK_SLAB.get(),
                SimianBlocks.SIMIAN_BRICK_SLAB.get()
        );

        // Only the wood slabs also join field_202895_i.
        func_240522_a_(BlockTags.field_202895_i).func_240534_a_(CryptWoodBlocks.SLABS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodSlab[]::new));
        // Stairs are streamed from the STAIRS map twice, once for each of their two tags.
        func_240522_a_(BlockTags.field_203291_w).func_240534_a_(CryptWoodBlocks.STAIRS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodStairs[]::new));

        // Add stair blocks to the stair tag
        func_240522_a_(BlockTags.field_203291_w).func_240534_a_(
                ModBlocks.CAVE_WALL_STAIRS.get(),
                TundraBlocks.PACKED_ICE_BRICK_STAIRS.get(),
                TundraBlocks.SNOW_BRICK_STAIRS.get(),
                SimianBlocks.SIMIAN_BRICK_STAIRS.get()
        );

        // Only the wood stairs join field_202894_h; the four further stairs stay in field_203291_w
        // alone, which CryptItemTagsProvider copies into an item tag.
        func_240522_a_(BlockTags.field_202894_h).func_240534_a_(CryptWoodBlocks.STAIRS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodStairs[]::new));
        // Trapdoors go into two tags, both filled from the same TRAPDOORS map.
        func_240522_a_(BlockTags.field_212185_E).func_240534_a_(CryptWoodBlocks.TRAPDOORS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodTrapdoor[]::new));
        func_240522_a_(BlockTags.field_212186_k).func_240534_a_(CryptWoodBlocks.TRAPDOORS.values().stream()
                .map(RegistryObject::get).toArray(BlockCryptWoodTrapdoor[]::new));

        // Add walls to the wall tag
        func_240522_a_(BlockTags.field_219757_z).func_240534_a_(
                ModBlocks.CAVE_WALL_WALL.get(),
                TundraBlocks.PACKED_ICE_BRICK_WALL.get(),
                TundraBlocks.SNOW_BRICK_WALL.get(),
                SimianBlocks.SIMIAN_STONE_BRICK_WALL.get()
        );
    }
}
