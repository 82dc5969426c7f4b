// Stand-in for Minecraft 1.16.5 (not Mojang's code): only what the mod calls, doing the plain thing its name stands for.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataGenerator {
    private final Path outputFolder;
    private final List<IDataProvider> providers = new ArrayList<>();
    private final Map<String, Integer> written = new LinkedHashMap<>();

    public DataGenerator(Path output) {
        this.outputFolder = output;
    }

    public Path func_200391_b() {
        return outputFolder;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** Runs the providers in the order they were added. */
    public void func_200392_c() throws IOException {
        for (IDataProvider provider : providers) {
            DirectoryCache cache = new DirectoryCache();
            provider.func_200398_a(cache);
            written.put(provider.func_200397_b(), cache.getWritten().size());
        }
    }

    /** How many files each provider wrote, by its name. */
    public Map<String, Integer> getWrittenCounts() {
        return written;
    }
}
