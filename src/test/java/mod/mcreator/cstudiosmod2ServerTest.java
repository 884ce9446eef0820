/*
 * Boots the mod once on the server side and checks that content is still registered: 6 items (four
 * armor pieces, slf and slgem), one block, one entity, and 3 biomes counting start's Plains and
 * Desert, with a bucket for slf. It also checks that the client model map, mesh definitions and
 * renderers stay empty.
 */
package mod.mcreator;

import static mod.mcreator.cstudiosmod2ClientTest.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class cstudiosmod2ServerTest {
	@Test
	void serverRegistersAllButModels() throws Exception {
		StandInLauncher.start(Side.SERVER);
		assertEquals("6 1 1 3", list(ITEMS).size() + " " + list(BLOCKS).size() + " " + net.minecraftforge.fml.common.registry.EntityRegistry.entities.size() + " " + list(BIOMES).size());
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("slf")));
		assertEquals("{} {} {}", models + " " + net.minecraftforge.client.model.ModelLoader.customMeshDefinitions + " " + net.minecraftforge.fml.client.registry.RenderingRegistry.renderers);
	}
}
