// Forge stand-in
package net.minecraftforge.fml;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		World world = start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		ForgeRegistries.ITEMS.forEach(item -> print("item", item.getRegistryName(), "max stack", item.func_77639_j(), "tab", item.func_77640_w()));
		ForgeRegistries.BLOCKS.forEach(block -> print("block", block.getRegistryName()));
		FluidRegistry.fluids.values().forEach(fluid -> print("fluid", fluid.getName(), "density", fluid.getDensity(), "viscosity", fluid.getViscosity(), "bucket", FluidRegistry.bucketFluids.contains(fluid)));
		EntityRegistry.entities.forEach(entity -> print("entity", entity));
		ForgeRegistries.BIOMES.forEach(biome -> {
			print("biome", biome.getRegistryName(), "types", net.minecraftforge.common.BiomeDictionary.types.get(biome), "spawn biome", BiomeManager.spawnBiomes.contains(biome));
			biome.func_76747_a(net.minecraft.entity.EnumCreatureType.MONSTER).forEach(entry -> print("monster in", biome.getRegistryName(), entry));
		});
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> print("biome entry", type, entry.biome.getRegistryName(), "weight", entry.field_76292_a)));
		net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> print("item model", model));
		net.minecraftforge.client.model.ModelLoader.customMeshDefinitions.forEach((item, mesh) -> print("mesh definition", mesh.func_178113_a(new ItemStack(item))));
		net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.forEach((type, render) -> print("renderer", type.getSimpleName(), render));
		EntityLiving zombie = (EntityLiving) world.field_72996_f.get(0);
		ItemStack drop = ((net.minecraft.entity.item.EntityItem) world.field_72996_f.get(1)).func_92059_d();
		print("spawned", zombie.getClass().getSimpleName(), "tasks", zombie.field_70714_bg.field_75782_a.size(), "target tasks", zombie.field_70715_bh.field_75782_a.size(), "drop", drop.func_190916_E(), drop.func_77973_b().getRegistryName());
	}
	static void print(Object... parts) {
		System.out.println(String.join(" ", java.util.Arrays.stream(parts).map(String::valueOf).toArray(String[]::new)));
	}
	public static World start(Side side) throws Exception {
		// Registers only these two biomes before the mod loads, whereas Minecraft's registry holds
		// every vanilla biome.
		for (String name : new String[]{"Plains", "Desert"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(name));
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new net.minecraft.server.MinecraftServer();
		Class<?> modClass = Class.forName("mod.mcreator.cstudiosmod2");
		net.minecraftforge.registries.IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (java.lang.reflect.Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires all three events once, in this order, on either side; FML fires server starting
		// only when a server starts, not during client startup.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (java.lang.reflect.Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		World world = new net.minecraft.world.WorldServer();
		EntityLiving zombie = (EntityLiving) ((Class<?>) EntityRegistry.entities.get(0).get(1)).getConstructor(World.class).newInstance(world);
		world.func_72838_d(zombie);
		zombie.func_70645_a(new net.minecraft.util.DamageSource());
		return world;
	}
}
