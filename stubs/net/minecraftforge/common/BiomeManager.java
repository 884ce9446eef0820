// Forge stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
	}
}
