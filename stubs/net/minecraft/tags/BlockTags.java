// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public final class BlockTags {
    public static final ITag.INamedTag<Block> field_200029_f = func_199894_a("wooden_doors");
    public static final ITag.INamedTag<Block> field_200152_g = func_199894_a("doors");
    public static final ITag.INamedTag<Block> field_219748_G = func_199894_a("fences");
    public static final ITag.INamedTag<Block> field_219756_j = func_199894_a("wooden_fences");
    public static final ITag.INamedTag<Block> field_232868_aA_ = func_199894_a("fence_gates");
    public static final ITag.INamedTag<Block> field_206952_E = func_199894_a("leaves");
    public static final ITag.INamedTag<Block> field_203292_x = func_199894_a("slabs");
    public static final ITag.INamedTag<Block> field_202895_i = func_199894_a("wooden_slabs");
    public static final ITag.INamedTag<Block> field_203291_w = func_199894_a("stairs");
    public static final ITag.INamedTag<Block> field_202894_h = func_199894_a("wooden_stairs");
    public static final ITag.INamedTag<Block> field_212185_E = func_199894_a("trapdoors");
    public static final ITag.INamedTag<Block> field_212186_k = func_199894_a("wooden_trapdoors");
    public static final ITag.INamedTag<Block> field_219757_z = func_199894_a("walls");
    public static final ITag.INamedTag<Block> field_205599_H = func_199894_a("valid_spawn");
    public static final ITag.INamedTag<Block> field_219749_R = func_199894_a("bamboo_plantable_on");
    public static final ITag.INamedTag<Block> field_201151_l = func_199894_a("enderman_holdable");

    /**
     * In this stub a tag is only its name, with no registry behind it and no contents; Minecraft's
     * method registers a wrapper tag whose blocks are filled in when tags load.
     */
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        ResourceLocation name = new ResourceLocation(id);
        return () -> name;
    }
}
