// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.world;

/**
 * The grass colour map, looked up by temperature and humidity. Minecraft loads it from its grass.png texture;
 * this stand-in has no textures, so its map is a plain blend of three corner colours (warm and wet, warm and dry, cold).
 */
public class GrassColors {
    private static final int[] field_77481_a = new int[65536];

    static {
        for (int j = 0; j < 256; j++) {
            for (int i = 0; i < 256; i++) {
                double cold = i / 255.0D;
                double dry = Math.max(0.0D, j / 255.0D - cold);
                double wet = Math.max(0.0D, 1.0D - cold - dry);
                int r = (int) (0x47 * wet + 0xBF * dry + 0x80 * cold);
                int g = (int) (0xCD * wet + 0xB7 * dry + 0xB4 * cold);
                int b = (int) (0x33 * wet + 0x55 * dry + 0x97 * cold);
                field_77481_a[j << 8 | i] = 0xFF000000 | r << 16 | g << 8 | b;
            }
        }
    }

    public static int func_77480_a(double temperature, double humidity) {
        humidity = humidity * temperature;
        int i = (int) ((1.0D - temperature) * 255.0D);
        int j = (int) ((1.0D - humidity) * 255.0D);
        int k = j << 8 | i;
        return k >= field_77481_a.length ? -65281 : field_77481_a[k];
    }
}
