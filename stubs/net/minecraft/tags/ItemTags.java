// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class ItemTags {
    public static final ITag.INamedTag<Item> field_219777_j = func_199901_a("wooden_fences");
    public static final ITag.INamedTag<Item> field_219772_G = func_199901_a("fences");
    public static final ITag.INamedTag<Item> field_219778_z = func_199901_a("walls");
    public static final ITag.INamedTag<Item> field_203441_v = func_199901_a("stairs");

    public static ITag.INamedTag<Item> func_199901_a(String id) {
        ResourceLocation name = new ResourceLocation(id);
        return () -> name;
    }
}
