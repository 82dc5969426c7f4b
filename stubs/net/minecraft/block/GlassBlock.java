// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

public class GlassBlock extends Block {
    /**
     * Unlike Minecraft's, there is no light or face-culling handling.
     */
    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
