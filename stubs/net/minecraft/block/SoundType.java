// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185850_c = new SoundType("grass");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185855_h = new SoundType("sand");
    public static final SoundType field_185856_i = new SoundType("snow");
    public static final SoundType field_235587_I_ = new SoundType("basalt");
    public static final SoundType field_235590_L_ = new SoundType("nether_bricks");
    public static final SoundType field_222472_s = new SoundType("crop");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
