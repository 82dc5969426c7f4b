/*
 * Item group instance shared by the mod's items, including the honey bucket.
 */
package net.bridevio.cryptblocks.setup;

import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CryptItemGroup extends ItemGroup {
    public static final CryptItemGroup CRYPTBLOCKS = new CryptItemGroup("cryptblocks");

    public CryptItemGroup(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.CAVE_WALL.get());
    }

}
