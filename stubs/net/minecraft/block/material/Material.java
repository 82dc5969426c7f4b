// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151586_h = new Material("water");
    public static final Material field_151588_w = new Material("ice");
    public static final Material field_151598_x = new Material("packed_ice");
    public static final Material field_151596_z = new Material("snow_block");
    public static final Material field_151595_p = new Material("sand");
    public static final Material field_151585_k = new Material("plants");
    public static final Material field_151577_b = new Material("organic");

    /**
     * Materials here hold only a name, unlike Minecraft's, which also hold a color and solidity
     * flags.
     */
    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
