// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.loot.LootTables;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties field_235684_aB_;
    private ResourceLocation lootTable;

    public AbstractBlock(Properties properties) {
        this.field_235684_aB_ = properties;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public final ResourceLocation func_220068_i() {
        if (lootTable == null) {
            ResourceLocation name = getRegistryName();
            lootTable = field_235684_aB_.noDrops ? LootTables.field_186419_a : new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
        }
        return lootTable;
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public static class Properties {
        private final Material material;
        private final MaterialColor color;
        private float hardness;
        private float resistance;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean isSolid = true;
        private boolean blocksMovement = true;
        private boolean noDrops;
        private boolean ticksRandomly;
        private float slipperiness = 0.6F;
        /**
         * In this stub, both predicates here and below answer true everywhere. In Minecraft, both
         * default to true only when the material blocks motion and the state's collision shape is
         * a full block.
         */
        private IPositionPredicate suffocates = (state, reader, pos) -> true;
        private IPositionPredicate blocksVision = (state, reader, pos) -> true;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /**
         * This stub leaves the color null, unlike Minecraft, which takes the material's own color.
         */
        public static Properties func_200945_a(Material material) {
            return new Properties(material, null);
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        public static Properties func_200950_a(AbstractBlock block) {
            Properties from = block.field_235684_aB_;
            Properties copy = new Properties(from.material, from.color);
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundType = from.soundType;
            copy.isSolid = from.isSolid;
            copy.blocksMovement = from.blocksMovement;
            copy.ticksRandomly = from.ticksRandomly;
            copy.slipperiness = from.slipperiness;
            copy.suffocates = from.suffocates;
            copy.blocksVision = from.blocksVision;
            return copy;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties func_226896_b_() {
            this.isSolid = false;
            return this;
        }

        public Properties func_235842_b_(IPositionPredicate suffocates) {
            this.suffocates = suffocates;
            return this;
        }

        public Properties func_235847_c_(IPositionPredicate blocksVision) {
            this.blocksVision = blocksVision;
            return this;
        }

        public Properties func_200942_a() {
            this.blocksMovement = false;
            this.isSolid = false;
            return this;
        }

        public Properties func_222380_e() {
            this.noDrops = true;
            return this;
        }

        public Properties func_200941_a(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }

        public Properties func_200946_b() {
            this.ticksRandomly = true;
            return this;
        }
    }
}
