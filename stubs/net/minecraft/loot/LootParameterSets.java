// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.loot;

public class LootParameterSets {
    public static final LootParameterSet field_216267_h = new LootParameterSet("minecraft:block");
}
