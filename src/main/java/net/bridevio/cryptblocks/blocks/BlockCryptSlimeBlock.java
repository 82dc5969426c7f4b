/*
 * Changes how a SlimeBlock treats entities. The landing overrides hand entities whose
 * func_226272_bl_() is true to SlimeBlock, and every other entity takes the custom path. Stepping
 * across the block slowly also damps horizontal speed before the parent step logic runs.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlimeBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockCryptSlimeBlock extends SlimeBlock {
    public BlockCryptSlimeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (entityIn.func_226272_bl_()) {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        } else {
            //No fall damage when the entity bounces
            entityIn.func_225503_b_(fallDistance, 0.0F);
        }
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        if (entityIn.func_226272_bl_()) {
            super.func_176216_a(worldIn, entityIn);
        } else {
            //Bounce the entity back up
            bounceEntity(entityIn);
        }
    }

    private void bounceEntity(Entity entity) {
        Vector3d velocity = entity.func_213322_ci();
        // Only downward motion is flipped, so an entity that is already rising keeps its velocity.
        // For example, (0.1, -0.5, 0.2) becomes (0.1, 0.5, 0.2).
        if (velocity.field_72448_b < 0.0D) {
            double bounceFactor = entity instanceof LivingEntity ? 1.0D : 1.0D;
            entity.func_213293_j(velocity.field_72450_a, -velocity.field_72448_b * bounceFactor, velocity.field_72449_c);
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        double speed = Math.abs(entityIn.func_213322_ci().field_72448_b);
        if (speed < 0.1D && !entityIn.func_226271_bk_()) {
            // Scales x and z by a factor from 0.4 to just under 0.42 and leaves y unchanged. For
            // example, a vertical speed of 0.05 gives 0.4 + 0.01 = 0.41.
            double slowFactor = 0.4D + speed * 0.2D;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(slowFactor, 1.0D, slowFactor));
        }

        // The parent step logic runs in every case, after any slowdown.
        super.func_176199_a(worldIn, pos, entityIn);
    }
}
