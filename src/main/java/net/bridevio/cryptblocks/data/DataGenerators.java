/*
 * Handles the data-gathering event on the mod bus by adding this mod's providers to the run's
 * DataGenerator. Server data (block tags, item tags and loot tables) is added only when the event
 * includes server output. Client assets (block states, item models and en_us language strings) are
 * added only when it includes client output, so either half can be generated on its own.
 */
package net.bridevio.cryptblocks.data;

import net.bridevio.cryptblocks.data.client.datagen.CryptBlockStateProvider;
import net.bridevio.cryptblocks.data.client.datagen.CryptItemModelProvider;
import net.bridevio.cryptblocks.data.client.datagen.CryptLanguageProvider;
import net.bridevio.cryptblocks.data.loot.CryptLootTableProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "cryptblocks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        if (event.includeServer()) {
            // This provider is kept in a variable because the item tags provider below takes it,
            // which lets item tags copy what block tags hold.
            CryptBlockTagsProvider blockTags = new CryptBlockTagsProvider(generator, "cryptblocks", existingFileHelper);
            generator.func_200390_a(blockTags);
            generator.func_200390_a(new CryptItemTagsProvider(generator, blockTags, "cryptblocks", existingFileHelper));
            generator.func_200390_a(new CryptLootTableProvider(generator));
        }
        if (event.includeClient()) {
            generator.func_200390_a(new CryptBlockStateProvider(generator, "cryptblocks", existingFileHelper));
            generator.func_200390_a(new CryptItemModelProvider(generator, "cryptblocks", existingFileHelper));
            generator.func_200390_a(new CryptLanguageProvider(generator, "cryptblocks", "en_us"));
        }
    }
}
