// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class CropsBlock extends Block {
    public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;

    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176488_a, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
