// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
