/*
 * Assigns render layers to the mod's door, trapdoor and ice brick blocks through RenderTypeLookup,
 * as the client-side IProxy. All the work happens in init, which must run before these blocks are
 * drawn.
 */
package net.bridevio.cryptblocks.proxy;

import net.bridevio.cryptblocks.setup.ModBlocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

public class ClientProxy implements IProxy {

    public void init(){
        // Each wood family's door and trapdoor share the layer from RenderType.func_228643_e_.
        RenderTypeLookup.setRenderLayer(ModBlocks.DEADWOOD_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.DEADWOOD_TRAPDOOR.get(), RenderType.func_228643_e_());

        // Ice bricks alone use func_228645_f_, a different layer from every door and trapdoor
        // here.
        RenderTypeLookup.setRenderLayer(ModBlocks.ICE_BRICKS.get(), RenderType.func_228645_f_());

        RenderTypeLookup.setRenderLayer(ModBlocks.MILKWOOD_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.MILKWOOD_TRAPDOOR.get(), RenderType.func_228643_e_());

        RenderTypeLookup.setRenderLayer(ModBlocks.MAHOGANY_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(ModBlocks.MAHOGANY_TRAPDOOR.get(), RenderType.func_228643_e_());
    }
}
