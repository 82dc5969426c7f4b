package net.bridevio.cryptblocks;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLauncher;

/** The mod as the launcher loads it on a client: once per test run, as in a game. */
final class LoadedMod {
    static void load() {
        try {
            StandInLauncher.load("cryptblocks", Dist.CLIENT);
        } catch (IOException e) {
            // Wrapped because the @BeforeAll methods that call this declare no checked exceptions.
            throw new UncheckedIOException(e);
        }
        StandInLauncher.startClient();
    }
}
