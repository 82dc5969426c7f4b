/*
 * Block with one horizontal facing property, field_185512_D, which defaults to NORTH and is set on
 * placement from the use context's direction.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class HorizontalBlockImpl extends HorizontalBlock {

    public HorizontalBlockImpl(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        return this.func_176223_P().func_206870_a(field_185512_D, ctx.func_195992_f().func_176734_d());
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The state container holds only the properties added here; the constructor and placement
        // both set field_185512_D, so it must stay registered.
        builder.func_206894_a(field_185512_D);
    }
}
