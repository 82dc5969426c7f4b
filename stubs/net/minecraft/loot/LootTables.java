// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTables {
    private static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();
    public static final ResourceLocation field_186419_a = new ResourceLocation("empty");
    public static final ResourceLocation field_186422_d = func_186375_a(new ResourceLocation("chests/simple_dungeon"));
    public static final ResourceLocation field_186387_al = func_186375_a(new ResourceLocation("gameplay/fishing"));

    private static ResourceLocation func_186375_a(ResourceLocation id) {
        LOOT_TABLES.add(id);
        return id;
    }

    /** Vanilla's own built-in tables. */
    public static Set<ResourceLocation> func_215796_a() {
        // Only two tables here; Minecraft lists every built-in one.
        return Collections.unmodifiableSet(LOOT_TABLES);
    }
}
