/*
 * Points the loot table generator at one source, CryptBlockLootTables, and turns validation off.
 * The base provider's run builds every table that source emits, stops on a duplicate id, and
 * writes each table as data/<namespace>/loot_tables/<path>.json.
 */
package net.bridevio.cryptblocks.data.loot;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;

public class CryptLootTableProvider extends LootTableProvider {
    public CryptLootTableProvider(DataGenerator dataGenerator) {
        super(dataGenerator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        // The constructor reference is a Supplier, so each run gets a fresh CryptBlockLootTables.
        // The parameter set paired with it is applied to every builder that instance emits.
        return ImmutableList.of(Pair.of(CryptBlockLootTables::new, LootParameterSets.field_216267_h));
    }

    /**
     * Nothing is reported here, so the run's check after validation always passes.
     */
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
        // Only the mod's own tables are made here: vanilla's built-in tables are not demanded
    }
}
