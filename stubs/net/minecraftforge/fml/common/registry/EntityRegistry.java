// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>();
	public static void registerModEntity(net.minecraft.util.ResourceLocation registryName, Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.add(Arrays.asList(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
	}
	public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weightedProb, int min, int max, net.minecraft.entity.EnumCreatureType typeOfCreature, Biome... biomes) {
		// Always appends, so a second call adds a duplicate entry, whereas Forge updates an
		// existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
