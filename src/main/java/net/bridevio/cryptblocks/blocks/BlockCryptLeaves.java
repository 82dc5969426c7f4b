/*
 * Leaves block whose constructor fixes its material, strength 0.2 twice, a sound type, one extra
 * flag and two position checks.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptLeaves extends LeavesBlock {
    /**
     * Answers false for any state, world and position, so both checks that are handed it never
     * pass.
     */
    public static final AbstractBlock.IPositionPredicate FALSE = (state, world, pos) -> false;

    public BlockCryptLeaves() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
                .func_200948_a(0.2F, 0.2F)
                .func_200947_a(SoundType.field_185850_c)
                .func_226896_b_()
                .func_235842_b_(FALSE)
                .func_235847_c_(FALSE));

    }
}
