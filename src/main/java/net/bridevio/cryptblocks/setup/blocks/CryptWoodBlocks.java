/*
 * Registers families of wooden blocks, each with a matching block item, for wood types drawn from
 * two enums, and keeps each family in a map keyed by wood type. Each static map field calls one of
 * three helpers. The helper filters the given type set, builds a registry name from prefix, type
 * and suffix, and hands a block supplier to register, which queues both the block and a BlockItem
 * in the shared Registration registries. The queuing happens while the class initializes, which
 * calling the empty register method triggers. Field order matters: ALL must exist before any map,
 * and PLANKS before STAIRS.
 */
package net.bridevio.cryptblocks.setup.blocks;

import com.google.common.collect.Sets;

import it.unimi.dsi.fastutil.objects.Reference2ReferenceOpenHashMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.bridevio.cryptblocks.api.EnumCryptWoodType;
import net.bridevio.cryptblocks.api.EnumVanillaWoodType;
import net.bridevio.cryptblocks.api.IWoodType;
import net.bridevio.cryptblocks.blocks.BlockCryptBookshelf;
import net.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import net.bridevio.cryptblocks.blocks.BlockCryptLog;
import net.bridevio.cryptblocks.blocks.BlockCryptPlanks;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodFence;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodGate;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodSlab;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodStairs;
import net.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import net.bridevio.cryptblocks.setup.CryptItemGroup;
import net.bridevio.cryptblocks.setup.Registration;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Util;
import net.minecraftforge.fml.RegistryObject;

@SuppressWarnings("unused")
public class CryptWoodBlocks {
	
	public static final Set<IWoodType> VANILLA			  			   = EnumVanillaWoodType.stream().collect(Collectors.toSet ());
	public static final Set<IWoodType> CRYPT							= EnumCryptWoodType.stream ().collect(Collectors.toSet ());
	/**
	 * A Guava union view rather than a copy; it must be initialized above the maps because
	 * registerBlockVariantsForWoodTypes reads it while building LOG_VARIANTS and
	 * WOOD_BLOCK_VARIANTS.
	 */
	public static final Set<IWoodType> ALL											   = Sets.union (VANILLA,  CRYPT);
	
	/**
	 * Bookshelves span both vanilla and crypt types; trailing arguments are exclusions, so OAK
	 * gets no entry and BOOKSHELVES.get(OAK) returns null.
	 */
	public static final Map<IWoodType, RegistryObject<BlockCryptBookshelf>> 	  BOOKSHELVES = registerBlocksForWoodTypes("", "bookshelf", ALL,                 BlockCryptBookshelf::new, EnumVanillaWoodType.OAK);
	/**
	 * Carved logs cover vanilla types only, minus CRIMSON and WARPED, under names of the form
	 * carved_<type>_log.
	 */
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>> 			  CARVED_LOGS = registerBlocksForWoodTypes("carved", "log", VANILLA,              BlockCryptLog::new, EnumVanillaWoodType.CRIMSON, EnumVanillaWoodType.WARPED);
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodDoor>> 	        DOORS = registerBlocksForWoodTypes("", "door", CRYPT,                   BlockCryptWoodDoor::new	);
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodFence>>       FENCES = registerBlocksForWoodTypes("", "fence", CRYPT,                  BlockCryptWoodFence::new	);
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodGate>>         GATES = registerBlocksForWoodTypes("", "fence_gate", CRYPT,             BlockCryptWoodGate::new	    );
	/**
	 * DEADWOOD and BANANA are left out, so LEAVES has no key for them.
	 */
	public static final Map<IWoodType, RegistryObject<BlockCryptLeaves>>          LEAVES = registerBlocksForWoodTypes("", "leaves", CRYPT,                 BlockCryptLeaves::new, EnumCryptWoodType.DEADWOOD, EnumCryptWoodType.BANANA);
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>>               LOGS = registerBlocksForWoodTypes("", "log", CRYPT,                     BlockCryptLog::new	    );
	/**
	 * Here the trailing argument is an include list, so only BANANA is registered, under the name
	 * <type>_log_alt.
	 */
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>>       LOG_VARIANTS = registerBlockVariantsForWoodTypes("", "log_alt", CRYPT,           BlockCryptLog::new, EnumCryptWoodType.BANANA);
	public static final Map<IWoodType, RegistryObject<BlockCryptPlanks>>         PLANKS = registerBlocksForWoodTypes("", "planks", CRYPT,                 BlockCryptPlanks::new	);
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodSlab>>         SLABS = registerBlocksForWoodTypes("", "slab", CRYPT,                    BlockCryptWoodSlab::new	);
	/**
	 * PLANKS must be declared above this line: its map is passed in now, and if the field were
	 * still null the stairs supplier would throw when it later looks up a type's planks.
	 */
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodStairs>>     STAIRS = registerStairsForWoodTypes("", "stairs", CRYPT, PLANKS              );
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>>        STRIPPED_LOGS = registerBlocksForWoodTypes("stripped", "log", CRYPT,    BlockCryptLog::new	);
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>>  STRIPPED_WOOD_BLOCKS = registerBlocksForWoodTypes("stripped", "wood", CRYPT,   BlockCryptLog::new	);
	public static final Map<IWoodType, RegistryObject<BlockCryptWoodTrapdoor>>    TRAPDOORS	= registerBlocksForWoodTypes("", "trapdoor", CRYPT,           BlockCryptWoodTrapdoor::new);
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>>  		  WOOD_BLOCKS = registerBlocksForWoodTypes("", "wood", CRYPT,             BlockCryptLog::new	    );
	public static final Map<IWoodType, RegistryObject<BlockCryptLog>> WOOD_BLOCK_VARIANTS = registerBlockVariantsForWoodTypes("", "wood_alt", CRYPT, BlockCryptLog::new, EnumCryptWoodType.BANANA);
	
	// Registers only the listed types by excluding every other known wood type.
	public static <B extends Block> Map<IWoodType, RegistryObject<B>> registerBlockVariantsForWoodTypes (String prefix, String suffix, Set<IWoodType> types, Supplier<B> sup, IWoodType... include ) {
		// Example: with include {BANANA}, exclude becomes ALL minus BANANA, so only BANANA passes
		// the filter; an empty include excludes every type and yields an empty map.
		HashSet<IWoodType> exclude = new HashSet<IWoodType>(ALL);
		exclude.removeAll(Arrays.asList(include));
		return registerBlocksForWoodTypes(prefix, suffix, types, sup, exclude.toArray(new IWoodType[0]));
	}
	
	/**
	 * Registers one block per type not in exclude, using sup as the factory for each, so every
	 * type gets its own block instance. The name uses the type's string form: prefix "stripped"
	 * with suffix "log" gives stripped_<type>_log, and an empty prefix adds no leading underscore.
	 */
	public static <B extends Block> Map<IWoodType, RegistryObject<B>> registerBlocksForWoodTypes (String prefix, String suffix, Set<IWoodType> types, Supplier<B> sup, IWoodType... exclude) {
		// Copying the varargs into a set gives constant-time lookups and makes a repeated
		// exclusion harmless.
		Set<IWoodType> filter = new HashSet<IWoodType>(Arrays.asList(exclude));
		String finalPrefix = (prefix.isEmpty()) ? "" : (prefix + "_");
		String finalSuffix = (suffix.isEmpty()) ? "" : ("_" + suffix);
		
		// A fastutil reference-keyed map compares keys by identity, which suits enum constants;
		// the lambda fills it with one entry per registered type.
		return Util.func_200696_a(new Reference2ReferenceOpenHashMap<IWoodType, RegistryObject<B>>(), (map) -> {
			types.stream().filter((type) -> !filter.contains(type)).forEach((type) -> {
				map.put(type, register(finalPrefix + type + finalSuffix, sup));
			});
		});
	}
	
	/**
	 * Works like registerBlocksForWoodTypes, but each stairs block is built from the planks
	 * registered for the same type, so planks needs an entry for every type that is not excluded.
	 */
	public static Map<IWoodType, RegistryObject<BlockCryptWoodStairs>> registerStairsForWoodTypes (String prefix, String suffix, Set<IWoodType> types, Map<IWoodType, RegistryObject<BlockCryptPlanks>> planks, IWoodType... exclude) {
		Set<IWoodType> filter = new HashSet<IWoodType>(Arrays.asList(exclude));
		String finalPrefix = (prefix.isEmpty()) ? "" : (prefix + "_");
		String finalSuffix = (suffix.isEmpty()) ? "" : ("_" + suffix);
		
		return Util.func_200696_a(new Reference2ReferenceOpenHashMap<IWoodType, RegistryObject<BlockCryptWoodStairs>>(), (map) -> {
			types.stream().filter((type) -> !filter.contains(type)).forEach(type -> {
				// The planks lookup sits inside two suppliers, so it runs no earlier than the
				// stairs block's construction; a type missing from planks makes planks.get return
				// null and the following get() throw a NullPointerException.
				map.put(type, register(finalPrefix + type + finalSuffix, () -> new BlockCryptWoodStairs(() -> planks.get(type).get().func_176223_P())));
			});
		});
	}
	
	/**
	 * Has no body: calling it forces this class to initialize, which runs every static field above
	 * and so queues all registrations.
	 */
	public static void register() { }
	
	/**
	 * Queues only the block with no item; the returned RegistryObject resolves to the block once
	 * the registry has built it.
	 */
	private static <T extends Block> RegistryObject<T> registerNoItem(final String name, final Supplier<T> block) {
		return Registration.BLOCKS.register(name, block);
	}
	
	private static <T extends Block> RegistryObject<T> register(final String name, final Supplier<T> block) {
		RegistryObject<T> ret = registerNoItem(name, block);
		// The item supplier calls ret.get(), so the item can only be built after the block exists;
		// it shares the block's name and is given CryptItemGroup.CRYPTBLOCKS through its
		// properties.
		Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
		return ret;
	}

}
