/*
 * Builds a custom biome at class initialization and hands it to Forge in load, where it is
 * registered, tagged as forest, allowed as a spawn biome and added to the warm list with weight
 * 10. The nested Biome subclass sets its surface blocks, decorator counts and spawn lists in its
 * constructor.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sLBiome {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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
	/**
	 * These null initializers run before the static block below because static initialization
	 * follows text order; moving the block above them would leave both fields null.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGensLBiome biome = null;
	static {
		customProps = new Biome.BiomeProperties("sLBiome");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		biome = new BiomeGensLBiome(customProps);
	}
	/**
	 * The constructor sets the registry name, the top and filler block states and the decorator
	 * fields, then replaces the spawn lists.
	 */
	static class BiomeGensLBiome extends Biome {
		public BiomeGensLBiome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("sLBiome");
			field_76752_A = Blocks.field_150328_O.func_176223_P();
			field_76753_B = Blocks.field_150336_V.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so field_76761_J ends with exactly the two
			// entries added below and the other three stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry gives weight 5 with groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_sLzombie.EntitysLzombie.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 5, 1, 5));
		}
	}
}
