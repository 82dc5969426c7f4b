/*
 * A fence gate with fixed properties (wood material, hardness 2.0, blast resistance 3.0 and wood
 * sounds), so its constructor takes no arguments.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptWoodGate extends FenceGateBlock {
    public BlockCryptWoodGate() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(2.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a));
    }
}
