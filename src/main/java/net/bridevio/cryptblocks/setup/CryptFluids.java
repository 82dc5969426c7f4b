/*
 * Declares liquid honey as a still source fluid, a flowing fluid, a placeable block and a bucket,
 * each registered through Registration's deferred registers. One shared properties builder links
 * all four, and the fluid reuses the vanilla water textures with a fixed tint color.
 */
package net.bridevio.cryptblocks.setup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

public class CryptFluids {

    /**
     * The body is empty, but calling it makes Java initialize the class, and that runs the static
     * field initializers that register every entry below.
     */
    static void register() {
    }

    public static final ResourceLocation FLUID_STILL = new ResourceLocation("minecraft:block/water_still");
    public static final ResourceLocation FLUID_FLOWING = new ResourceLocation("minecraft:block/water_flow");
    public static final ResourceLocation FLUID_OVERLAY = new ResourceLocation("minecraft:block/water_overlay");

    /**
     * This method reads fields declared further down. That works only because the registry
     * suppliers call it after class initialization has assigned them. The source and flowing
     * fluids each build their own copy.
     */
    private static ForgeFlowingFluid.Properties honeyProperties() {
        return new ForgeFlowingFluid.Properties(LIQUID_HONEY, LIQUID_HONEY_FLOWING, FluidAttributes.builder(FLUID_STILL, FLUID_FLOWING).viscosity(200).density(10000).overlay(FLUID_OVERLAY).color(0xAFD3952E)).bucket(HONEY_BUCKET).block(LIQUID_HONEY_BLOCK);
    }

    public static RegistryObject<FlowingFluid> LIQUID_HONEY = Registration.FLUIDS.register("liquid_honey", () -> new ForgeFlowingFluid.Source(honeyProperties()));
    public static RegistryObject<FlowingFluid> LIQUID_HONEY_FLOWING = Registration.FLUIDS.register("liquid_honey_flowing", () -> new ForgeFlowingFluid.Flowing(honeyProperties()));
    /**
     * The block is given the LIQUID_HONEY registry object rather than its value, so no get() runs
     * while this supplier constructs the block.
     */
    public static RegistryObject<FlowingFluidBlock> LIQUID_HONEY_BLOCK = Registration.BLOCKS.register("liquid_honey_block", () -> new FlowingFluidBlock(LIQUID_HONEY, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
    public static RegistryObject<Item> HONEY_BUCKET = Registration.ITEMS.register("honey_bucket", () -> new BucketItem(LIQUID_HONEY, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(CryptItemGroup.CRYPTBLOCKS)));

}
