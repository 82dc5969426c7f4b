// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.loot;

public class LootParameterSet {
    private final String name;

    public LootParameterSet(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
