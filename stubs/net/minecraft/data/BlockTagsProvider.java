// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, Block::getRegistryName, "blocks");
    }

    /**
     * Empty here, whereas Minecraft's adds the vanilla block tags.
     */
    @Override
    protected void func_200432_c() {
    }

    @Override
    public String func_200397_b() {
        return "Block Tags";
    }
}
