/*
 * Door block whose constructor passes DoorBlock a fixed material, strength 3.0 for both values, a
 * sound type and one extra flag.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptWoodDoor extends DoorBlock {
    public BlockCryptWoodDoor() {
        super(Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(3.0F, 3.0F)
                .func_200947_a(SoundType.field_185848_a)
                .func_226896_b_());
    }
}
