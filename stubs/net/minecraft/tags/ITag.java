// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    interface INamedTag<T> extends ITag<T> {
        ResourceLocation func_230234_a_();
    }
}
