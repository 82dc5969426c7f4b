// Stand-in for Forge 36's mod loader (FML) and the Minecraft client that starts it (not Forge's code): it loads a mod as FML does, and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.io.Resources;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Start: {@code client} (default) loads the mod as a client and prints what it left in the host;
 * {@code data <folder>} loads it for a data run, runs its data generators into the folder and prints what each wrote.
 */
public final class StandInLauncher {
    public static final BlockColors BLOCK_COLORS = new BlockColors();
    public static final ItemColors ITEM_COLORS = new ItemColors();
    private static Dist loaded;
    private static boolean clientStarted;

    public static void main(String[] args) throws IOException {
        String modId = "cryptblocks";
        if (args.length > 0 && args[0].equals("data")) {
            Path output = Paths.get(args.length > 1 ? args[1] : "src/generated/resources");
            runData(modId, output).forEach((provider, files) -> System.out.println(provider + ": " + files + " files"));
            System.out.println("Data written to " + output.toAbsolutePath());
            return;
        }
        load(modId, Dist.CLIENT);
        startClient();
        report(modId);
    }

    /** Finds the mod by its mods.toml, constructs its @Mod class, registers its subscribers for this side, and fires the registry events. */
    public static synchronized void load(String modId, Dist dist) throws IOException {
        if (loaded != null) {
            if (loaded != dist) {
                throw new IllegalStateException("Already loaded as " + loaded);
            }
            return;
        }
        loaded = dist;
        List<Class<?>> classes = modClasses(modId);
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to construct " + modClass.getName(), e);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> clazz : classes) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
            }
        }
        // Only blocks, items and fluids get a Register event here; FML posts one to the mod bus
        // for every registry, blocks first and items second.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
    }

    /** The client's part of the start: the colour handlers, then the client setup. */
    public static synchronized void startClient() {
        if (loaded != Dist.CLIENT || clientStarted) {
            return;
        }
        clientStarted = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
        modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS, BLOCK_COLORS));
        // Only client setup is posted; FML posts FMLCommonSetupEvent before it, and the inter-mod
        // and load-complete events after it.
        modBus.post(new FMLClientSetupEvent());
    }

    /** A data run: the mod loaded, then its GatherDataEvent for both sides, then the generator runs; gives the files each provider wrote. */
    public static Map<String, Integer> runData(String modId, Path output) throws IOException {
        load(modId, Dist.CLIENT);
        DataGenerator generator = new DataGenerator(output);
        // Both sides are always included here; a Forge data run sets them from its --client and
        // --server arguments.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), true, true));
        generator.func_200392_c();
        return generator.getWrittenCounts();
    }

    private static void report(String modId) {
        printNames("blocks", ForgeRegistries.BLOCKS, modId);
        printNames("items", ForgeRegistries.ITEMS, modId);
        printNames("fluids", ForgeRegistries.FLUIDS, modId);
        List<Item> items = ownEntries(ForgeRegistries.ITEMS, modId);
        Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
        for (Item item : items) {
            if (item.func_77640_w() != null) {
                tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item);
            }
        }
        tabs.forEach((tab, tabItems) -> System.out.println("creative tab " + tab + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName()
                + ", " + tabItems.size() + " of the " + items.size() + " items"));
        Map<String, List<String>> layers = new TreeMap<>();
        RenderTypeLookup.getRenderLayers().forEach((block, type) -> layers.computeIfAbsent(type.toString(), t -> new ArrayList<>()).add(block.getRegistryName().func_110623_a()));
        layers.forEach((type, blocks) -> System.out.println("render layer " + type + " (" + blocks.size() + "): " + blocks.stream().sorted().collect(Collectors.joining(", "))));
        World plains = new World(new Biome(0.8F, 0.4F));
        for (Block block : ownEntries(ForgeRegistries.BLOCKS, modId)) {
            int inWorld = BLOCK_COLORS.func_228054_a_(block.func_176223_P(), plains, new BlockPos(0, 64, 0), 0);
            if (inWorld != -1) {
                System.out.printf("colour of %s: in a plains world #%06X, elsewhere #%06X, its item #%06X%n", block.getRegistryName(), inWorld & 0xFFFFFF,
                        BLOCK_COLORS.func_228054_a_(block.func_176223_P(), null, null, 0) & 0xFFFFFF,
                        ITEM_COLORS.func_186728_a(new ItemStack(block), 0) & 0xFFFFFF);
            }
        }
    }

    private static <T extends ForgeRegistryEntry<T>> List<T> ownEntries(IForgeRegistry<T> registry, String modId) {
        return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).collect(Collectors.toList());
    }

    private static <T extends ForgeRegistryEntry<T>> void printNames(String what, IForgeRegistry<T> registry, String modId) {
        List<String> names = ownEntries(registry, modId).stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
        System.out.println(names.size() + " " + what + ": " + String.join(", ", names));
    }

    /** The classes of the mod file whose META-INF/mods.toml names the mod id, as FML scans them. */
    private static List<Class<?>> modClasses(String modId) throws IOException {
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
        while (tomls.hasMoreElements()) {
            URL toml = tomls.nextElement();
            String text = Resources.toString(toml, StandardCharsets.UTF_8);
            // A regex over the whole text stands in for FML's TOML parse, so a matching modId line
            // in a comment or another section also counts.
            if (!text.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*")) {
                continue;
            }
            List<String> names;
            if (toml.getProtocol().equals("jar")) {
                try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
                    names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
                }
            } else {
                try {
                    Path root = Paths.get(toml.toURI()).getParent().getParent();
                    try (Stream<Path> files = Files.walk(root)) {
                        names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
                    }
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
            }
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                if (name.endsWith(".class") && !name.contains("-")) {
                    try {
                        // Classes are loaded uninitialized so their annotations can be read; FML
                        // reads annotations from the class bytes without loading the classes.
                        classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                    } catch (ClassNotFoundException e) {
                        throw new IOException(e);
                    }
                }
            }
            return classes;
        }
        return Collections.emptyList();
    }
}
