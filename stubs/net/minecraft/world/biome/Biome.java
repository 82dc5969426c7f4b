// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;

public class Biome {
    private final float temperature;
    private final float downfall;

    public Biome(float temperature, float downfall) {
        this.temperature = temperature;
        this.downfall = downfall;
    }

    public int func_225528_a_(double posX, double posZ) {
        double temp = Math.min(Math.max(temperature, 0.0F), 1.0F);
        double humidity = Math.min(Math.max(downfall, 0.0F), 1.0F);
        return GrassColors.func_77480_a(temp, humidity);
    }
}
