/*
 * Loads the mod once for the class, then checks block placement and fluid wiring through the
 * registry objects on ModBlocks and CryptFluids. The raked sand tests build a use context from a
 * look direction, pass it to each block's placement method and read the resulting state. The honey
 * test follows the links from still fluid to flowing fluid, attributes, bucket and block, and then
 * back to the fluid.
 */
package net.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.bridevio.cryptblocks.blocks.HorizontalAxisBlock;
import net.bridevio.cryptblocks.setup.CryptFluids;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class BlocksTest {
    /**
     * Runs before any test here, so the registry objects read below are read after the mod is
     * loaded.
     */
    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    @Test
    void rakedSandTakesTheAxisTheLookAndTurnsWithRotation() {
        HorizontalAxisBlock straight = ModBlocks.WHITE_SAND_RAKED_STRAIGHT.get();
        BlockState lookingEast = straight.func_196258_a(new BlockItemUseContext(Direction.EAST));
        BlockState lookingNorth = straight.func_196258_a(new BlockItemUseContext(Direction.NORTH));
        // The axis follows the look: looking east yields X and looking north yields Z.
        assertEquals(Direction.Axis.X, lookingEast.func_177229_b(HorizontalAxisBlock.AXIS));
        assertEquals(Direction.Axis.Z, lookingNorth.func_177229_b(HorizontalAxisBlock.AXIS));
        // A quarter turn either way swaps X and Z, while a half turn leaves the east-looking state
        // equal to itself.
        assertEquals(lookingNorth, straight.func_185499_a(lookingEast, Rotation.CLOCKWISE_90));
        assertEquals(lookingEast, straight.func_185499_a(lookingNorth, Rotation.COUNTERCLOCKWISE_90));
        assertEquals(lookingEast, straight.func_185499_a(lookingEast, Rotation.CLOCKWISE_180));
    }

    @Test
    void curvedRakedSandFacesThePlayer() {
        HorizontalBlock curved = ModBlocks.WHITE_SAND_RAKED_CURVED.get();
        // The facing is the opposite of the look: looking NORTH gives SOUTH and looking EAST gives
        // WEST.
        assertEquals(Direction.SOUTH, curved.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.WEST, curved.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(HorizontalBlock.field_185512_D));
    }

    @Test
    void liquidHoneyFlowsFromItsSourceAndFillsItsBucket() {
        ForgeFlowingFluid honey = (ForgeFlowingFluid) CryptFluids.LIQUID_HONEY.get();
        // The same check on each fluid's default state reads true for LIQUID_HONEY and false for
        // LIQUID_HONEY_FLOWING, so the two suppliers cannot be swapped unnoticed.
        assertTrue(honey.func_207188_f().func_206889_d());
        assertFalse(CryptFluids.LIQUID_HONEY_FLOWING.get().func_207188_f().func_206889_d());
        // Compared by identity, so func_210197_e must return the very instance registered as
        // LIQUID_HONEY_FLOWING.
        assertSame(CryptFluids.LIQUID_HONEY_FLOWING.get(), honey.func_210197_e());
        FluidAttributes attributes = honey.getAttributes();
        // Exact values: changing the viscosity, density or colour constant in the fluid's setup
        // means updating these lines.
        assertEquals(200, attributes.getViscosity());
        assertEquals(10000, attributes.getDensity());
        assertEquals(0xAFD3952E, attributes.getColor());
        // The honey reuses the vanilla water still, flow and overlay textures, compared as
        // ResourceLocation strings.
        assertEquals("minecraft:block/water_still", attributes.getStillTexture().toString());
        assertEquals("minecraft:block/water_flow", attributes.getFlowingTexture().toString());
        assertEquals("minecraft:block/water_overlay", attributes.getOverlayTexture().toString());
        // The bucket is checked both ways: the fluid's bucket is HONEY_BUCKET, that bucket's fluid
        // is honey, its container item is Items.field_151133_ar and func_77639_j returns 1.
        Item bucket = honey.func_204524_b();
        assertSame(CryptFluids.HONEY_BUCKET.get(), bucket);
        assertSame(honey, ((BucketItem) bucket).getFluid());
        assertSame(Items.field_151133_ar, bucket.func_77668_q());
        assertEquals(1, bucket.func_77639_j());
        // The still fluid's default state turns into a block state whose block is
        // LIQUID_HONEY_BLOCK, and that block's supplier returns honey, closing the loop.
        assertSame(CryptFluids.LIQUID_HONEY_BLOCK.get(), honey.func_207188_f().func_206883_i().func_177230_c());
        assertSame(honey, CryptFluids.LIQUID_HONEY_BLOCK.get().getFluid());
    }
}
