// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** A world of this stand-in is one biome everywhere. */
public class World implements IBlockDisplayReader {
    private final Biome biome;

    public World(Biome biome) {
        this.biome = biome;
    }

    @Override
    public Biome func_226691_t_(BlockPos pos) {
        return biome;
    }
}
