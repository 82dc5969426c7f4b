// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final int maxStackSize;
    private final Item containerItem;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.containerItem = properties.containerItem;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int func_77639_j() {
        return maxStackSize;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public String func_77658_a() {
        ResourceLocation name = getRegistryName();
        return "item." + name.func_110624_b() + "." + name.func_110623_a();
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * This stub gives "Item{name}", unlike Minecraft, which gives only the path of the item's
     * registry name.
     */
    @Override
    public String toString() {
        return "Item{" + getRegistryName() + "}";
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Item containerItem;
        private ItemGroup group;

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
