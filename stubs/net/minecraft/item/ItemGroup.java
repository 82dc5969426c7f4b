// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
    private final String tabLabel;
    private final ITextComponent groupName;
    private ItemStack icon;

    /**
     * Unlike Minecraft, this adds no tab to the tab list.
     */
    public ItemGroup(String label) {
        this.tabLabel = label;
        this.groupName = new TranslationTextComponent("itemGroup." + label);
    }

    public ITextComponent func_242392_c() {
        return groupName;
    }

    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public abstract ItemStack func_78016_d();

    @Override
    public String toString() {
        return tabLabel;
    }
}
