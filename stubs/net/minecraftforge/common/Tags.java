// Stand-in for Forge 36 (not Forge's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;

public class Tags {
    public static class Blocks {
        public static final ITag.INamedTag<Block> DIRT = tag("dirt");

        private static ITag.INamedTag<Block> tag(String name) {
            ResourceLocation id = new ResourceLocation("forge", name);
            return () -> id;
        }
    }
}
