// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    /**
     * Each fluid has one state here; Minecraft's flowing fluids also have level and falling
     * states.
     */
    private final FluidState defaultState = new FluidState(this);

    public final FluidState func_207188_f() {
        return defaultState;
    }

    public abstract Item func_204524_b();

    public abstract boolean func_207193_c(FluidState state);

    public abstract int func_207192_d(FluidState state);

    protected abstract BlockState func_204527_a(FluidState state);

    @Override
    public String toString() {
        return "Fluid{" + getRegistryName() + "}";
    }
}
