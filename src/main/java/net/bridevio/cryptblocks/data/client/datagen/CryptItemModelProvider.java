/*
 * Generates item model files for the mod's blocks and items at data-generation time.
 * registerModels builds flat item models parented to the vanilla item/generated model, plus
 * inventory models for fences and walls textured from the mod's block textures. The door and fence
 * entries repeat once per wood type key found in the CryptWoodBlocks maps.
 */
package net.bridevio.cryptblocks.data.client.datagen;

import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class CryptItemModelProvider extends ItemModelProvider {
    public CryptItemModelProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        ModelFile generated = getExistingFile(mcLoc("item/generated"));
        builder(generated, "sinister_door");
        fenceInventory("sinister_fence", modBlockLoc("sinister_planks"));
        wallInventory("simian_stone_brick_wall", modBlockLoc("simian_stone_bricks"));
        wallInventory("packed_ice_brick_wall", modBlockLoc("packed_ice_bricks"));
        wallInventory("snow_brick_wall", modBlockLoc("snow_bricks"));

        // Each wood type key t yields a model named t_door with texture item/t_door, and a model
        // named t_fence textured with block/t_planks.
        CryptWoodBlocks.DOORS.forEach((type, block) -> builder(generated, type + "_door"));
        CryptWoodBlocks.FENCES.forEach((type, block) -> fenceInventory(type + "_fence", modBlockLoc(type + "_planks")));
        wallInventory("cave_wall_wall", modBlockLoc("cave_wall"));
        builder(generated, "honey_bucket");
        fenceInventory("seafoam_nether_brick_fence", modBlockLoc("seafoam_nether_bricks"));
    }

    private ResourceLocation modBlockLoc(String name) {
        // Gives cryptblocks:block/<name>, so modBlockLoc("snow_bricks") points at
        // cryptblocks:block/snow_bricks.
        return new ResourceLocation("cryptblocks", "block/"+name);
    }

    private ResourceLocation mcBlockLoc(String name) {
        return new ResourceLocation("block/"+name);
    }

    private void builder(ModelFile generated, String name) {
        // Writes the model <name> with its single layer0 texture at item/<name>, so "honey_bucket"
        // uses item/honey_bucket.
        getBuilder(name)
        .parent(generated)
        .texture("layer0", "item/"+name);
    }


    private void withExistingParent(String name) {
        withExistingParent(name, modBlockLoc(name));
    }
}
