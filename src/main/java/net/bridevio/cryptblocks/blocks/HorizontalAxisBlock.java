/*
 * Holds one axis value in block state. The value starts at X, is taken from the placement context
 * when the block is placed, and is swapped between X and Z by quarter-turn rotations.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class HorizontalAxisBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208199_z;

    public HorizontalAxisBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Setting AXIS on the default state relies on func_206840_a having added AXIS to the state
        // container.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.X));
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only the two quarter turns change the axis. Other rotations, and any axis other than X
        // or Z, return the state unchanged.
        switch (rot) {
            case COUNTERCLOCKWISE_90:
            case CLOCKWISE_90:
                switch (state.func_177229_b(AXIS)) {
                    case Z:
                        return state.func_206870_a(AXIS, Direction.Axis.X);
                    case X:
                        return state.func_206870_a(AXIS, Direction.Axis.Z);
                    default:
                        return state;
                }
            default:
                return state;
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AXIS);
    }

    public BlockState func_196258_a(BlockItemUseContext ctx) {
        // Stores the axis of the direction the context returns. For example, a direction along Z
        // stores Z.
        return this.func_176223_P().func_206870_a(AXIS, ctx.func_195992_f().func_176740_k());
    }
}
