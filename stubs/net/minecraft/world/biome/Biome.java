// Forge stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.EntityLiving;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new net.minecraftforge.registries.ForgeRegistry<>();
	public net.minecraft.block.state.IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	/**
	 * Ignores the properties here; Minecraft's Biome copies its name, temperature and heights from
	 * them.
	 */
	public Biome(BiomeProperties properties) {}
	public List<SpawnListEntry> func_76747_a(net.minecraft.entity.EnumCreatureType type) { return field_76761_J; }
	public static class BiomeProperties {
		private final String name;
		private float temperature, baseHeight, heightVariation;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185395_b(float value) { temperature = value; return this; }
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
		public String toString() { return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a; }
	}
}
