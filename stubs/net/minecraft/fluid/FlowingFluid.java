// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
    public abstract Fluid func_210197_e();

    public abstract Fluid func_210198_f();
}
