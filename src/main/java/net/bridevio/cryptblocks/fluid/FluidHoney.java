/*
 * Defines a Forge flowing fluid built from given properties; its two overridden state queries
 * return false and 0 for every state.
 */
package net.bridevio.cryptblocks.fluid;

import net.minecraft.fluid.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidHoney extends ForgeFlowingFluid {

    protected FluidHoney(final Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_207193_c(final FluidState state) {
        return false;
    }

    @Override
    public int func_207192_d(final FluidState state) {
        return 0;
    }
}
