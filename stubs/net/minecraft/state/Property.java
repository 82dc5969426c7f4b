// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    public String func_177701_a() {
        return name;
    }

    public abstract Collection<T> func_177700_c();

    public String func_177702_a(T value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name;
    }
}
