// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

public class Items {
    public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("bucket");
}
