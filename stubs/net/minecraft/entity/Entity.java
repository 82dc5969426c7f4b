// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
    private boolean sneaking;

    public boolean func_226272_bl_() {
        return sneaking;
    }

    public boolean func_226271_bk_() {
        return sneaking;
    }

    public boolean func_225503_b_(float distance, float damageMultiplier) {
        return false;
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213317_d(Vector3d motion) {
        this.motion = motion;
    }

    public void func_213293_j(double x, double y, double z) {
        this.motion = new Vector3d(x, y, z);
    }
}
