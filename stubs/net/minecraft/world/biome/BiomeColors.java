// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
    public static int func_228358_a_(IBlockDisplayReader reader, BlockPos pos) {
        return reader.func_226691_t_(pos).func_225528_a_(pos.x, pos.z);
    }
}
