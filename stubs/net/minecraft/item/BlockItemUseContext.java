// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** The placement of a block item; this stand-in holds only the horizontal way the player looks. */
public class BlockItemUseContext {
    private final Direction placementHorizontalFacing;

    public BlockItemUseContext(Direction placementHorizontalFacing) {
        this.placementHorizontalFacing = placementHorizontalFacing;
    }

    public Direction func_195992_f() {
        return placementHorizontalFacing;
    }
}
