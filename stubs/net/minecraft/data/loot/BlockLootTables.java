// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.IItemProvider;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTables;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> field_218581_i = new HashMap<>();

    protected static LootTable.Builder func_218546_a(IItemProvider item) {
        return LootTable.func_216119_b().addItemPool(item.func_199767_j().getRegistryName());
    }

    /**
     * This is empty in the stub, unlike Forge, whose body adds vanilla's own block tables.
     */
    protected void addTables() {
    }

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        this.addTables();
        Set<ResourceLocation> done = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = block.func_220068_i();
            if (id != LootTables.field_186419_a && done.add(id)) {
                LootTable.Builder builder = this.field_218581_i.remove(id);
                if (builder == null) {
                    throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, block.getRegistryName()));
                }
                consumer.accept(id, builder);
            }
        }
        if (!this.field_218581_i.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + this.field_218581_i.keySet());
        }
    }

    public void func_218492_c(Block block) {
        this.func_218507_a(block, func_218546_a(block));
    }

    protected void func_218507_a(Block block, LootTable.Builder builder) {
        this.field_218581_i.put(block.func_220068_i(), builder);
    }
}
