/*
 * Constructing the cryptblocks mod queues all its blocks, items and fluids through Registration.
 */
package net.bridevio.cryptblocks;

import net.bridevio.cryptblocks.setup.Registration;
import net.minecraftforge.fml.common.Mod;

@Mod("cryptblocks")
public class CryptBlocks {
    public CryptBlocks() {
        Registration.register();
    }
}
