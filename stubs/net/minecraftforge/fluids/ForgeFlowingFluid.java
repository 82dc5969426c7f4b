// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final FluidAttributes.Builder builder;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.builder = properties.attributes;
    }

    /**
     * Builds a new FluidAttributes from the shared builder on every call; Forge's fluid makes its
     * attributes once and returns that same object.
     */
    public FluidAttributes getAttributes() {
        return builder.build(this);
    }

    @Override
    public Fluid func_210197_e() {
        return flowing.get();
    }

    @Override
    public Fluid func_210198_f() {
        return still.get();
    }

    @Override
    public Item func_204524_b() {
        // Null without a bucket; Forge's fluid gives the air item instead.
        return bucket == null ? null : bucket.get();
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        // The default state with no level copied from the fluid state, and null without a block;
        // Forge sets the level and gives air.
        return block == null ? null : block.get().func_176223_P();
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }

        /** The level of a flowing fluid's default state: this stand-in keeps no level per state. */
        @Override
        public int func_207192_d(FluidState state) {
            return 7;
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return true;
        }

        @Override
        public int func_207192_d(FluidState state) {
            return 8;
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private final FluidAttributes.Builder attributes;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
