// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, Item::getRegistryName, "items");
        this.blockTags = blockTagProvider;
    }

    /** Copies what the block tag holds into the item tag: a block item has its block's name. */
    protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
        field_200434_b.computeIfAbsent(itemTag.func_230234_a_(), name -> new ArrayList<>()).addAll(blockTags.field_200434_b.getOrDefault(blockTag.func_230234_a_(), new ArrayList<>()));
    }

    @Override
    protected void func_200432_c() {
    }

    @Override
    public String func_200397_b() {
        return "Item Tags";
    }
}
