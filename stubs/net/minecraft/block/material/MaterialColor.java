// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151677_p = new MaterialColor(16247203);

    public final int field_76291_p;

    private MaterialColor(int colorValue) {
        this.field_76291_p = colorValue;
    }
}
