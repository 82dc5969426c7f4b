// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> supplier;

    /**
     * Unlike Minecraft's, this block gets no level state.
     */
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(properties);
        this.supplier = supplier;
    }

    public FlowingFluid getFluid() {
        return supplier.get();
    }
}
