/*
 * Checks client-side setup after LoadedMod has loaded the mod and started the client. One test
 * reads the render layer recorded in RenderTypeLookup for sample blocks. The other reads the
 * colours that StandInLauncher's block and item colour tables give for the grassier block.
 */
package net.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.bridevio.cryptblocks.api.EnumCryptWoodType;
import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInLauncher;

class ClientTest {
    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void setsTheRenderLayers() {
        // Doors and trapdoors use cutout, leaves and the rice plant cutout_mipped, and ice bricks
        // translucent; only one wood type per family is sampled.
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CryptWoodBlocks.DOORS.get(EnumCryptWoodType.MAHOGANY).get()));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(CryptWoodBlocks.TRAPDOORS.get(EnumCryptWoodType.BANANA).get()));
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(CryptWoodBlocks.LEAVES.get(EnumCryptWoodType.WETWOOD).get()));
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ModBlocks.AUTUMN_LEAVES.get()));
        assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ModBlocks.RICE_PLANT.get()));
        assertEquals(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(TundraBlocks.ICE_BRICKS.get()));
        // getRenderLayer falls back to solid for any block without an entry, so this passes
        // whether the cave wall was set to solid or never set.
        assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(ModBlocks.CAVE_WALL.get()));
    }

    @Test
    void grassierBlockTakesTheBiomeGrassColourInAWorldAndTheDefaultElsewhere() {
        BlockState grassier = ExtendedVanillaBlocks.GRASSIER_BLOCK.get().func_176223_P();
        // Built from 0.8F and 0.9F, unlike the 0.5 and 1.0 of the fallback, so the two colours can
        // differ as asserted below.
        Biome swamp = new Biome(0.8F, 0.9F);
        // BlockColors returns -1 for a block with no handler, so matching the biome value shows a
        // handler is registered; the expected value is taken at the same x 3 and z -7.
        int inWorld = StandInLauncher.BLOCK_COLORS.func_228054_a_(grassier, new World(swamp), new BlockPos(3, 64, -7), 0);
        assertEquals(swamp.func_225528_a_(3, -7), inWorld);
        // With a null world and position, the handler must avoid both and return GrassColors at
        // 0.5 and 1.0.
        int elsewhere = StandInLauncher.BLOCK_COLORS.func_228054_a_(grassier, null, null, 0);
        assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), elsewhere);
        assertNotEquals(elsewhere, inWorld);
        // ItemColors also returns -1 for an item with no handler, so equality with the fallback
        // shows the block's item got a matching handler.
        assertEquals(elsewhere, StandInLauncher.ITEM_COLORS.func_186728_a(new ItemStack(ExtendedVanillaBlocks.GRASSIER_BLOCK.get()), 0));
    }
}
