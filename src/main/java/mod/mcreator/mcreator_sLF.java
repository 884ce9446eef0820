/*
 * Creates a fluid, its universal bucket, its fluid block and an item for that block during
 * preInit, and on the client maps them all to one model. The static initializer enables the
 * universal bucket before any preInit call, so addBucketForFluid has a bucket to add to.
 * registerFluidModel reads the static block field, so it is only called after that field is set
 * and registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sLF {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/slf");
		ResourceLocation flowing = new ResourceLocation("blocks/slff");
		// Luminosity 0, density 800, viscosity 700, not gaseous; the name slf also forms the
		// block's registry name below.
		Fluid fluid = new Fluid("slf", still, flowing).setLuminosity(0).setDensity(800).setViscosity(700).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("sLF");
		// With the fluid name slf this yields the registry name fluid.slf.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("sLF");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Fluid models are registered when no server is running yet, or when its first world is not remote
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any exception from model setup is discarded, so preInit still finishes with the
				// fluid, block and item registered.
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}
	/**
	 * Looks up the item for block and routes every stack of it and every block state to one model
	 * location, cstudiosmod2:slf with variant slf.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public net.minecraft.client.renderer.block.model.ModelResourceLocation func_178113_a(net.minecraft.item.ItemStack stack) {
				return new ModelResourceLocation("cstudiosmod2:slf", "slf");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected net.minecraft.client.renderer.block.model.ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("cstudiosmod2:slf", "slf");
			}
		});
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	static {
		// Must take effect before addBucketForFluid in preInit; as a static initializer it runs
		// when the class is first initialized.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Null until preInit assigns them; registerFluidModel reads block.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
}
