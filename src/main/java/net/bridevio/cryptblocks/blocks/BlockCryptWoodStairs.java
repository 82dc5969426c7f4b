/*
 * Stairs block whose caller supplies the base block state through a Supplier, passed on unchanged
 * to StairsBlock along with a fixed material, strengths 2.0 and 3.0, and a sound type.
 */
package net.bridevio.cryptblocks.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

public class BlockCryptWoodStairs extends StairsBlock {
    public BlockCryptWoodStairs(Supplier<BlockState> state) {
        super(state,
                AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                        .func_200948_a(2.0F, 3.0F)
                        .func_200947_a(SoundType.field_185848_a));
    }
}
