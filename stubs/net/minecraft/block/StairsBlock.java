// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
    }
}
