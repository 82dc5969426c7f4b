/*
 * Generates display names at data-generation time by turning registry ids into capitalised words.
 * addTranslations names the item group first, then every registered block and item from its own
 * id, then log and wood variants from their parent's id with a " (Variant)" suffix. The add
 * override drops duplicate keys, so the first value stored for a key is kept and the order of
 * these calls decides which name a key gets.
 */
package net.bridevio.cryptblocks.data.client.datagen;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.fml.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.codehaus.plexus.util.StringUtils;

public class CryptLanguageProvider extends LanguageProvider {
    private static final Logger LOGGER = LogManager.getLogger();

    public CryptLanguageProvider(DataGenerator gen, String modid, String locale) {
        super(gen, modid, locale);
    }

    @Override
    protected void addTranslations() {
        addItemGroup(CryptItemGroup.CRYPTBLOCKS, "CryptBlocks");
        Registration.BLOCKS.getEntries().forEach(this::addBlockDirect);
        Registration.ITEMS.getEntries().forEach(this::addItemDirect);
        CryptWoodBlocks.LOG_VARIANTS.forEach((type, block) -> addBlockVariantDirect(block, CryptWoodBlocks.LOGS.get(type)));
        CryptWoodBlocks.WOOD_BLOCK_VARIANTS.forEach((type, block) -> addBlockVariantDirect(block, CryptWoodBlocks.WOOD_BLOCKS.get(type)));
    }


    private static String getDirectName(ResourceLocation id) {
        // Underscores become spaces and every word is capitalised, so the id text snow_brick_wall
        // becomes Snow Brick Wall.
        return StringUtils.capitaliseAllWords(id.func_110623_a().replace('_', ' '));
    }

    private void addItemGroup(ItemGroup group, String name) {
        // The group's display component must be a TranslationTextComponent or the cast throws; its
        // translation key is mapped to the given name.
        add(((TranslationTextComponent) group.func_242392_c()).func_150268_i(), name);
    }

    private <T extends Item> void addItemDirect(RegistryObject<T> item) {
        addItem(item, getDirectName(item.getId()));
    }

    private <T extends Block> void addBlockDirect(RegistryObject<T> block) {
        addBlock(block, getDirectName(block.getId()));
    }

    private <T extends Block> void addBlockVariantDirect(RegistryObject<T> block, RegistryObject<T> parent) {
        // The name is taken from the parent's id, not the variant's, so a parent id x_log gives X
        // Log (Variant).
        addBlock(block, getDirectName(parent.getId()) + " (Variant)");
    }

    @Override
    public void add(String key, String value){
        try {
            super.add(key, value);
        } catch (IllegalStateException e) {
            LOGGER.debug("Ignoring \"duplicate key\" exception for {}", key);
        }
    }
}
