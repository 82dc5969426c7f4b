/*
 * Defines the mod's creative item group as one shared instance, labelled cryptblocks, that shows
 * the cave wall block.
 */
package net.bridevio.cryptblocks.setup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup extends ItemGroup {
    public static final ModItemGroup CRYPTBLOCKS = new ModItemGroup("cryptblocks");

    public ModItemGroup(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.CAVE_WALL.get());
    }

}
