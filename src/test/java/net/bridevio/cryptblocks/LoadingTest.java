/*
 * Checks what the loaded mod registered: the entry counts in the block, item and fluid registries,
 * which wood-type names exist, the block-to-item pairing and each item's creative tab. own narrows
 * a registry to the mod's entries by the first part of their registry names. hasBlock looks up one
 * name under the mod id.
 */
package net.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
    @BeforeAll
    static void load() {
        LoadedMod.load();
    }

    /**
     * Compares func_110624_b of each registry name with the mod id, the same value hasBlock passes
     * as the first ResourceLocation argument; the list keeps the order of getValues.
     */
    private static <T extends ForgeRegistryEntry<T>> List<T> own(IForgeRegistry<T> registry) {
        return registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("cryptblocks")).collect(Collectors.toList());
    }

    /**
     * A name counts as present when the lookup returns non-null.
     */
    private static boolean hasBlock(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cryptblocks", name)) != null;
    }

    @Test
    void registersEveryBlockItemAndFluid() {
        // The counts fit together: every one of the 157 blocks except liquid_honey_block has its
        // item, giving 156, and honey_bucket makes 157 items, so any extra item, or any other
        // block without an item, breaks the equality.
        assertEquals(157, own(ForgeRegistries.BLOCKS).size());
        assertEquals(157, own(ForgeRegistries.ITEMS).size());
        assertEquals(2, own(ForgeRegistries.FLUIDS).size());
    }

    @Test
    void woodTypesGetOnlyTheirBlocks() {
        // Each wood type gets only some families: bookshelves for acacia and banana but not oak,
        // leaves for mahogany but not deadwood or banana, and the alt log and wood for banana
        // only.
        assertTrue(hasBlock("acacia_bookshelf"));
        assertTrue(hasBlock("banana_bookshelf"));
        assertFalse(hasBlock("oak_bookshelf"));
        assertTrue(hasBlock("carved_oak_log"));
        assertFalse(hasBlock("carved_crimson_log"));
        assertTrue(hasBlock("mahogany_leaves"));
        assertFalse(hasBlock("deadwood_leaves"));
        assertFalse(hasBlock("banana_leaves"));
        assertTrue(hasBlock("banana_log_alt"));
        assertFalse(hasBlock("mahogany_log_alt"));
        assertTrue(hasBlock("banana_wood_alt"));
        assertFalse(hasBlock("wetwood_wood_alt"));
    }

    @Test
    void everyBlockButTheFluidHasItsItem() {
        // The cast throws for an item that is not a BlockItem, and a missing item is null and
        // fails at the call; the block's toString serves as the failure message.
        for (Block block : own(ForgeRegistries.BLOCKS)) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            // liquid_honey_block is the one block expected to have no item under its name.
            if (block.getRegistryName().func_110623_a().equals("liquid_honey_block")) {
                assertNull(item);
            } else {
                assertSame(block, ((BlockItem) item).func_179223_d(), block.toString());
            }
        }
    }

    @Test
    void creativeTabHoldsEveryItemWithTheCaveWallIcon() {
        // The tab's icon stack must hold the cave wall's item.
        assertSame(ModBlocks.CAVE_WALL.get().func_199767_j(), CryptItemGroup.CRYPTBLOCKS.func_151244_d().func_77973_b());
        for (Item item : own(ForgeRegistries.ITEMS)) {
            assertSame(CryptItemGroup.CRYPTBLOCKS, item.func_77640_w(), item.toString());
        }
        // honey_bucket is also covered by the loop; this line checks by name that it got a group.
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptblocks", "honey_bucket")).func_77640_w());
    }
}
