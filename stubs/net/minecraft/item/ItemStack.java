// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    /**
     * Null here for a null provider; Minecraft returns air instead.
     */
    public Item func_77973_b() {
        return item;
    }

    @Override
    public String toString() {
        return "1 " + item;
    }
}
