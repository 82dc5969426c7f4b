// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        blockRenderChecks.put(block, type);
    }

    /** The layer a block is drawn in: solid unless one was set. */
    public static RenderType getRenderLayer(Block block) {
        return blockRenderChecks.getOrDefault(block, RenderType.func_228639_c_());
    }

    public static Map<Block, RenderType> getRenderLayers() {
        return Collections.unmodifiableMap(blockRenderChecks);
    }
}
