// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Minecraft's cache keeps a hash of each file written; this stand-in keeps the list of files each provider wrote. */
public class DirectoryCache {
    private final List<Path> written = new ArrayList<>();

    public void func_208316_a(Path path) {
        written.add(path);
    }

    public List<Path> getWritten() {
        return Collections.unmodifiableList(written);
    }
}
