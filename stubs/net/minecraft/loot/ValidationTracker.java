// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

public class ValidationTracker {
    private final List<String> problems = new ArrayList<>();

    public void func_227530_a_(String problem) {
        problems.add(problem);
    }

    public List<String> func_227527_a_() {
        return problems;
    }
}
