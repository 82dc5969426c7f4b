// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.world;

/**
 * The grass colour, looked up by temperature and humidity. Minecraft reads it from its grass.png texture;
 * this stand-in has no textures, so the colour is a plain blend of three corner colours (warm and wet, warm and dry, cold).
 */
public class GrassColors {
    public static int func_77480_a(double temperature, double humidity) {
        double cold = 1.0D - temperature;
        double wet = temperature * humidity;
        double dry = temperature - wet;
        int r = (int) (0x47 * wet + 0xBF * dry + 0x80 * cold);
        int g = (int) (0xCD * wet + 0xB7 * dry + 0xB4 * cold);
        int b = (int) (0x33 * wet + 0x55 * dry + 0x97 * cold);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }
}
