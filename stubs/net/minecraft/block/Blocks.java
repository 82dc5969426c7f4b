// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196658_i = new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
            .func_200946_b().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)).setRegistryName("grass_block");
    public static final Block field_150433_aE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)
            .func_200943_b(0.2F).func_200947_a(SoundType.field_185856_i)).setRegistryName("snow_block");
}
