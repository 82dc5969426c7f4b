/*
 * A CropsBlock subclass with no added behaviour; all block properties come from its caller.
 */
package net.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;

public class BlockCryptRiceCrop extends CropsBlock {
    public BlockCryptRiceCrop(AbstractBlock.Properties properties) {
        super(properties);
    }
}
