// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    public Fluid func_206886_c() {
        return fluid;
    }

    public boolean func_206889_d() {
        return fluid.func_207193_c(this);
    }

    public BlockState func_206883_i() {
        return fluid.func_204527_a(this);
    }

    public int func_206882_g() {
        return fluid.func_207192_d(this);
    }
}
