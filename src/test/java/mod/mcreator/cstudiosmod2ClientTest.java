/*
 * Boots the mod once on the client side through StandInLauncher, then checks what the modules left
 * in the registries and in the returned world. That covers four armor pieces; the slf fluid with
 * its block, item and mesh; the slzombie entity with its spawns, renderer and AI tasks; the slgem
 * it drops; and the mod's biome. All tests share the state built in boot and only read it.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class cstudiosmod2ClientTest {
	/**
	 * Taken when the class initializes, before boot runs, but it is the mesher's live map, so
	 * models added during boot show up; cstudiosmod2ServerTest imports it too.
	 */
	static Map<Item, ?> models = net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	static World world;
	@BeforeAll
	static void boot() throws Exception {
		world = StandInLauncher.start(Side.CLIENT);
	}
	static List<Object> list(Iterable<?> registry) {
		List<Object> list = new ArrayList<>();
		registry.forEach(list::add);
		return list;
	}
	@Test
	void armor() {
		String slots = "";
		// Assumes the first four registered items are the armor pieces, in head, chest, legs, feet
		// order as the slot string checks.
		for (Object item : list(ITEMS).subList(0, 4)) {
			ItemArmor piece = (ItemArmor) item;
			slots += piece.field_77881_a + " ";
			assertEquals("BDARMOR 1 combat", piece.func_82812_d().name() + " " + piece.func_77639_j() + " " + piece.func_77640_w());
			assertEquals(piece.getRegistryName() + "#inventory", models.get(piece).toString());
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}
	@Test
	void fluid() {
		Fluid fluid = FluidRegistry.fluids.get("slf");
		assertEquals("800 700 false true", fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.isGaseous() + " " + FluidRegistry.bucketFluids.contains(fluid));
		assertTrue(list(BLOCKS).contains(mcreator_sLF.block) && list(ITEMS).contains(mcreator_sLF.item));
		assertEquals("cstudiosmod2:slf#slf", net.minecraftforge.client.model.ModelLoader.customMeshDefinitions.get(mcreator_sLF.item).func_178113_a(null).toString());
	}
	@Test
	void slimeZombieAndGem() {
		assertEquals(Arrays.asList("cstudiosmod2:slzombie", mcreator_sLzombie.EntitysLzombie.class, "slzombie", 1, cstudiosmod2.instance, 64, 1, true, 3407667, 13434828).toString(), EntityRegistry.entities.get(0).toString());
		// The first two biomes are Plains and Desert, registered by start before the mod loads;
		// each must list only slzombie, group 3 to 30, weight 20, in SpawnListEntry's
		// name*(min-max):weight form.
		for (Object biome : list(BIOMES).subList(0, 2))
			assertEquals("[EntitysLzombie*(3-30):20]", ((Biome) biome).func_76747_a(MONSTER).toString());
		assertNotNull(net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(mcreator_sLzombie.EntitysLzombie.class));
		// Entity 0 is the zombie that start spawns; entity 1 exists only because killing it in
		// start dropped an item, which must be slgem.
		EntityLiving zombie = (EntityLiving) world.field_72996_f.get(0);
		// Both counts are sizes of the task sets, so 5 and 1 count distinct task objects, not
		// calls.
		assertEquals("5 1", zombie.field_70714_bg.field_75782_a.size() + " " + zombie.field_70715_bh.field_75782_a.size());
		assertSame(mcreator_sLGem.item, ((net.minecraft.entity.item.EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertEquals("cstudiosmod2:slgem#inventory", models.get(mcreator_sLGem.item).toString());
	}
	@Test
	void biome() {
		Biome biome = mcreator_sLBiome.biome;
		assertTrue(list(BIOMES).contains(biome) && BiomeManager.spawnBiomes.contains(biome));
		assertEquals("[FOREST]", BiomeDictionary.types.get(biome).toString());
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(biome + " 10", entry.biome + " " + entry.field_76292_a);
		assertEquals("[EntitysLzombie*(1-5):5, EntitySlime*(1-5):5]", biome.func_76747_a(MONSTER).toString());
	}
}
