/*
 * Generates the item model files for the "cryptblocks" items during data generation. The
 * constructor fixes the namespace, so modLoc resolves to cryptblocks paths and mcLoc to minecraft
 * paths. registerModels then declares each model in turn. Most items inherit the block model of
 * the same name. Doors and the honey bucket get flat sprites through the private builder helper,
 * and fences and walls use Forge's inventory templates with a block texture. The first argument of
 * each call names the model written under item/, so it has to match the item's registry path.
 */
package net.bridevio.cryptblocks.data.client;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Data provider that Forge runs during data generation and does not load in normal play, so adding
 * an item here only changes the generated files.
 */
public class ModItemModelProvider extends ItemModelProvider {

    /**
     * The "cryptblocks" string must stay equal to the mod id that ModBlockLootTables filters on,
     * because it sets the namespace of every modLoc path below and the folder the models are
     * written to.
     */
    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "cryptblocks", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The vanilla item/generated parent is looked up once and passed to every builder call,
        // which gives each flat sprite model the same parent.
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));

        // Vanilla Blocks

        withExistingParent("acacia_bookshelf", modLoc("block/acacia_bookshelf"));
        // Each withExistingParent call makes the item use its block's model unchanged. The
        // ExistingFileHelper passed to the constructor checks that the parent block model exists,
        // so a missing block model stops generation rather than writing a broken item model.
        withExistingParent("birch_bookshelf", modLoc("block/birch_bookshelf"));
        withExistingParent("crimson_bookshelf", modLoc("block/crimson_bookshelf"));
        withExistingParent("jungle_bookshelf", modLoc("block/jungle_bookshelf"));
        withExistingParent("spruce_bookshelf", modLoc("block/spruce_bookshelf"));
        withExistingParent("warped_bookshelf", modLoc("block/warped_bookshelf"));

        // Carved log items point at their own carved block models, not at the plain log models.
        withExistingParent("carved_acacia_log", modLoc("block/carved_acacia_log"));
        withExistingParent("carved_birch_log", modLoc("block/carved_birch_log"));
        withExistingParent("carved_dark_oak_log", modLoc("block/carved_dark_oak_log"));
        withExistingParent("carved_jungle_log", modLoc("block/carved_jungle_log"));
        withExistingParent("carved_mushroom_stem", modLoc("block/carved_mushroom_stem"));
        withExistingParent("carved_oak_log", modLoc("block/carved_oak_log"));
        withExistingParent("carved_spruce_log", modLoc("block/carved_spruce_log"));

        // The plain and carved forms of each slime color are separate blocks, so each one needs
        // its own item model entry.
        withExistingParent("blue_hardened_slime_block", modLoc("block/blue_hardened_slime_block"));
        withExistingParent("blue_carved_hardened_slime_block", modLoc("block/blue_carved_hardened_slime_block"));
        withExistingParent("green_hardened_slime_block", modLoc("block/green_hardened_slime_block"));
        withExistingParent("green_carved_hardened_slime_block", modLoc("block/green_carved_hardened_slime_block"));
        withExistingParent("pink_hardened_slime_block", modLoc("block/pink_hardened_slime_block"));
        withExistingParent("pink_carved_hardened_slime_block", modLoc("block/pink_carved_hardened_slime_block"));

        withExistingParent("dark_oak_bookshelf", modLoc("block/dark_oak_bookshelf"));

        // Each wood set below follows the same pattern. When adding a new wood, copy one set and
        // change every name in it, including the texture paths passed to the fence helper.
        withExistingParent("deadwood_bookshelf", modLoc("block/deadwood_bookshelf"));
        // The door item is a flat sprite read from textures/item/deadwood_door.png, because a
        // door's block model is only one half of the door and would look wrong in the inventory.
        builder(itemGenerated, "deadwood_door");
        // A fence item has no block model of its own to inherit, so Forge's fence inventory
        // template is textured with the planks texture instead of a fence texture.
        fenceInventory("deadwood_fence", modLoc("block/deadwood_planks"));
        withExistingParent("deadwood_fence_gate", modLoc("block/deadwood_fence_gate"));
        withExistingParent("deadwood_log", modLoc("block/deadwood_log"));
        withExistingParent("deadwood_planks", modLoc("block/deadwood_planks"));
        withExistingParent("deadwood_slab", modLoc("block/deadwood_slab"));
        withExistingParent("deadwood_stairs", modLoc("block/deadwood_stairs"));
        // Trapdoor blocks have several models, so the item picks the bottom one. Pointing at
        // block/deadwood_trapdoor would fail the existence check.
        withExistingParent("deadwood_trapdoor", modLoc("block/deadwood_trapdoor_bottom"));
        withExistingParent("deadwood_wood", modLoc("block/deadwood_wood"));
        withExistingParent("stripped_deadwood_log", modLoc("block/stripped_deadwood_log"));
        withExistingParent("stripped_deadwood_wood", modLoc("block/stripped_deadwood_wood"));

        withExistingParent("mahogany_bookshelf", modLoc("block/mahogany_bookshelf"));
        builder(itemGenerated, "mahogany_door");
        fenceInventory("mahogany_fence", modLoc("block/mahogany_planks"));
        withExistingParent("mahogany_fence_gate", modLoc("block/mahogany_fence_gate"));
        withExistingParent("mahogany_log", modLoc("block/mahogany_log"));
        withExistingParent("mahogany_planks", modLoc("block/mahogany_planks"));
        withExistingParent("mahogany_slab", modLoc("block/mahogany_slab"));
        withExistingParent("mahogany_stairs", modLoc("block/mahogany_stairs"));
        withExistingParent("mahogany_trapdoor", modLoc("block/mahogany_trapdoor_bottom"));
        withExistingParent("mahogany_wood", modLoc("block/mahogany_wood"));
        withExistingParent("stripped_mahogany_log", modLoc("block/stripped_mahogany_log"));
        withExistingParent("stripped_mahogany_wood", modLoc("block/stripped_mahogany_wood"));

        withExistingParent("milkwood_bookshelf", modLoc("block/milkwood_bookshelf"));
        builder(itemGenerated, "milkwood_door");
        fenceInventory("milkwood_fence", modLoc("block/milkwood_planks"));
        withExistingParent("milkwood_fence_gate", modLoc("block/milkwood_fence_gate"));
        withExistingParent("milkwood_log", modLoc("block/milkwood_log"));
        withExistingParent("milkwood_planks", modLoc("block/milkwood_planks"));
        withExistingParent("milkwood_slab", modLoc("block/milkwood_slab"));
        withExistingParent("milkwood_stairs", modLoc("block/milkwood_stairs"));
        withExistingParent("milkwood_trapdoor", modLoc("block/milkwood_trapdoor_bottom"));
        withExistingParent("milkwood_wood", modLoc("block/milkwood_wood"));
        withExistingParent("stripped_milkwood_log", modLoc("block/stripped_milkwood_log"));
        withExistingParent("stripped_milkwood_wood", modLoc("block/stripped_milkwood_wood"));

        withExistingParent("slimewood_bookshelf", modLoc("block/slimewood_bookshelf"));
        builder(itemGenerated, "slimewood_door");
        fenceInventory("slimewood_fence", modLoc("block/slimewood_planks"));
        withExistingParent("slimewood_fence_gate", modLoc("block/slimewood_fence_gate"));
        withExistingParent("slimewood_log", modLoc("block/slimewood_log"));
        // Only slimewood and wetwood declare leaves models. The other woods here have no leaves
        // item model.
        withExistingParent("slimewood_leaves", modLoc("block/slimewood_leaves"));
        withExistingParent("slimewood_planks", modLoc("block/slimewood_planks"));
        withExistingParent("slimewood_slab", modLoc("block/slimewood_slab"));
        withExistingParent("slimewood_stairs", modLoc("block/slimewood_stairs"));
        withExistingParent("slimewood_trapdoor", modLoc("block/slimewood_trapdoor_bottom"));
        withExistingParent("slimewood_wood", modLoc("block/slimewood_wood"));
        withExistingParent("stripped_slimewood_log", modLoc("block/stripped_slimewood_log"));
        withExistingParent("stripped_slimewood_wood", modLoc("block/stripped_slimewood_wood"));

        withExistingParent("wetwood_bookshelf", modLoc("block/wetwood_bookshelf"));
        builder(itemGenerated, "wetwood_door");
        fenceInventory("wetwood_fence", modLoc("block/wetwood_planks"));
        withExistingParent("wetwood_fence_gate", modLoc("block/wetwood_fence_gate"));
        withExistingParent("wetwood_log", modLoc("block/wetwood_log"));
        withExistingParent("wetwood_leaves", modLoc("block/wetwood_leaves"));
        withExistingParent("wetwood_planks", modLoc("block/wetwood_planks"));
        withExistingParent("wetwood_slab", modLoc("block/wetwood_slab"));
        withExistingParent("wetwood_stairs", modLoc("block/wetwood_stairs"));
        withExistingParent("wetwood_trapdoor", modLoc("block/wetwood_trapdoor_bottom"));
        withExistingParent("wetwood_wood", modLoc("block/wetwood_wood"));
        withExistingParent("stripped_wetwood_log", modLoc("block/stripped_wetwood_log"));
        withExistingParent("stripped_wetwood_wood", modLoc("block/stripped_wetwood_wood"));

        // Variant Blocks

        withExistingParent("cave_wall", modLoc("block/cave_wall"));
        withExistingParent("cave_wall_slab", modLoc("block/cave_wall_slab"));
        withExistingParent("cave_wall_stairs", modLoc("block/cave_wall_stairs"));
        // A wall item takes the base block's texture through Forge's wall inventory template. Here
        // the item named cave_wall_wall is textured from block/cave_wall.
        wallInventory("cave_wall_wall", modLoc("block/cave_wall"));

        withExistingParent("chiseled_polished_basalt", modLoc("block/chiseled_polished_basalt"));
        withExistingParent("engraved_polished_blackstone_bricks", modLoc("block/engraved_polished_blackstone_bricks"));
        // honey_bucket is a plain item with no block, so it uses a flat sprite, just like the
        // doors.
        builder(itemGenerated, "honey_bucket");
        withExistingParent("ice_bricks", modLoc("block/ice_bricks"));
        withExistingParent("molten_stone_bricks", modLoc("block/molten_stone_bricks"));
        withExistingParent("packed_ice_bricks", modLoc("block/packed_ice_bricks"));
        withExistingParent("packed_ice_brick_slab", modLoc("block/packed_ice_brick_slab"));
        withExistingParent("packed_ice_brick_stairs", modLoc("block/packed_ice_brick_stairs"));
        // The wall texture is the full bricks texture packed_ice_bricks, not the slab or stairs
        // texture.
        wallInventory("packed_ice_brick_wall", modLoc("block/packed_ice_bricks"));
        withExistingParent("seafoam_nether_bricks", modLoc("block/seafoam_nether_bricks"));
        // The seafoam fence uses the bricks texture, just as the wood fences use planks.
        fenceInventory("seafoam_nether_brick_fence", modLoc("block/seafoam_nether_bricks"));
        withExistingParent("seafoam_nether_brick_slab", modLoc("block/seafoam_nether_brick_slab"));
        withExistingParent("seafoam_nether_brick_stairs", modLoc("block/seafoam_nether_brick_stairs"));
        withExistingParent("simian_bricks", modLoc("block/simian_bricks"));
        withExistingParent("simian_brick_slab", modLoc("block/simian_brick_slab"));
        withExistingParent("simian_brick_stairs", modLoc("block/simian_brick_stairs"));
        withExistingParent("slimed_stone_bricks", modLoc("block/slimed_stone_bricks"));
        withExistingParent("snow_bricks", modLoc("block/snow_bricks"));
        withExistingParent("snow_brick_slab", modLoc("block/snow_brick_slab"));
        withExistingParent("snow_brick_stairs", modLoc("block/snow_brick_stairs"));
        wallInventory("snow_brick_wall", modLoc("block/snow_bricks"));
    }

    /**
     * Builds a flat, single-layer item model: the parent is the shared item/generated model, and
     * layer0 points at textures/item/<item>. The texture path is built from the item name, so the
     * sprite file must use exactly that name.
     */
    private void builder(ModelFile itemGenerated, String item) {
        getBuilder(item)
                .parent(itemGenerated)
                .texture("layer0", "item/" + item);
    }
}
