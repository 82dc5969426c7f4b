/*
 * Creates the mod's deferred registers for blocks, items and fluids under the cryptblocks
 * namespace, and starts registration. register() attaches the three registers to the mod event bus
 * and then calls register() on each block, fluid and item holder class. It must run during mod
 * construction, before Forge fires its registry events, because a DeferredRegister refuses new
 * entries after that.
 */
package net.bridevio.cryptblocks.setup;

import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import net.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import net.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import net.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cryptblocks");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cryptblocks");
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "cryptblocks");

    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Entries may still be added after a register is attached to the bus, as the holder calls
        // below do, but only until the registry event fires.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        FLUIDS.register(modEventBus);

        // These calls matter because they load each class. ExtendedVanillaBlocks.register(), for
        // example, is empty, and loading that class runs its static field, which queues
        // grassier_block.
        CryptWoodBlocks.register();
        ModBlocks.register();
        MushroomBlocks.register();
        SimianBlocks.register();
        SlimeBlocks.register();
        TundraBlocks.register();
        ExtendedVanillaBlocks.register();
        CryptFluids.register();
        CryptItems.register();
    }
}
