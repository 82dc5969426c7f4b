// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

public interface IItemProvider {
    Item func_199767_j();
}
