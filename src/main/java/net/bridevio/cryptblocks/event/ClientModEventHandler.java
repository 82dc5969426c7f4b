/*
 * Sets up client-only visuals for the mod's blocks on the mod event bus. During client setup it
 * gives render layers to the ice bricks, the rice plant, every crypt wood leaf, door and trapdoor
 * block, and five named leaf blocks. The block color handler gives the grassier block a
 * biome-dependent tint. The item color handler reuses that block handler by passing the block's
 * default state with no world or position, so inventory items fall through to the fixed grass
 * color.
 */
package net.bridevio.cryptblocks.event;

import net.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import net.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import net.bridevio.cryptblocks.setup.blocks.ModBlocks;
import net.bridevio.cryptblocks.setup.blocks.TundraBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "cryptblocks", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEventHandler {


    @SubscribeEvent
    public static void setRenderSettings(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(TundraBlocks.ICE_BRICKS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.RICE_PLANT.get(), RenderType.func_228641_d_());

        // Iterating the map covers each wood type's leaves without naming them, so a type added to
        // CryptWoodBlocks.LEAVES gets this layer with no change here.
        CryptWoodBlocks.LEAVES.forEach((type, block) -> {
            RenderTypeLookup.setRenderLayer(block.get(), RenderType.func_228641_d_());
        });
        CryptWoodBlocks.DOORS.forEach((type, block) -> {
            RenderTypeLookup.setRenderLayer(block.get(), RenderType.func_228643_e_());
        });
        CryptWoodBlocks.TRAPDOORS.forEach((type, block) -> {
            RenderTypeLookup.setRenderLayer(block.get(), RenderType.func_228643_e_());
        });
        RenderTypeLookup.setRenderLayer(ModBlocks.AUTUMN_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ORANGE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PURPLE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.RED_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_LEAVES.get(), RenderType.func_228641_d_());
    }

    @SubscribeEvent
    public static void blockColors(ColorHandlerEvent.Block event) {
        event.getBlockColors().func_186722_a((state, reader, pos, color) -> {
            // With both a reader and a position, the tint follows the biome at that spot. If
            // either is null, as when itemColors calls in, it falls back to the fixed GrassColors
            // value taken at 0.5 and 1.0.
            return reader != null && pos != null ? BiomeColors.func_228358_a_(reader, pos) : GrassColors.func_77480_a(0.5D, 1.0D);
        }, ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
    }

    @SubscribeEvent
    public static void itemColors(ColorHandlerEvent.Item event) {
        event.getItemColors().func_199877_a((stack, color) -> {
            // The BlockItem cast only holds because this handler is attached solely to
            // GRASSIER_BLOCK's item.
            BlockState blockstate = ((BlockItem)stack.func_77973_b()).func_179223_d().func_176223_P();
            return event.getBlockColors().func_228054_a_(blockstate, null, null, color);
        }, ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
    }

}
