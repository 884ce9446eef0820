/*
 * Forge mod entry point that hands each lifecycle event to five module objects, always in the
 * order mcreator_0 to mcreator_4. preInit first copies the injected mod instance into each module
 * class's static instance field. load ends by passing the mod to the sided proxy once every module
 * has loaded, and serverLoad only forwards.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "cstudiosmod2", version = "1.0")
public class cstudiosmod2 {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycstudiosmod2", serverSide = "mod.mcreator.CommonProxycstudiosmod2")
	public static CommonProxycstudiosmod2 proxy;
	@Mod.Instance("cstudiosmod2")
	public static cstudiosmod2 instance;
	/**
	 * These are built along with the mod object, so each module class's static initializer runs
	 * before any event, such as the slgem registration.
	 */
	mcreator_bDArmor mcreator_0 = new mcreator_bDArmor();
	mcreator_sLBiome mcreator_1 = new mcreator_sLBiome();
	mcreator_sLF mcreator_2 = new mcreator_sLF();
	mcreator_sLGem mcreator_3 = new mcreator_sLGem();
	mcreator_sLzombie mcreator_4 = new mcreator_sLzombie();
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bDArmor.instance = instance;
		mcreator_sLBiome.instance = instance;
		mcreator_sLF.instance = instance;
		mcreator_sLGem.instance = instance;
		mcreator_sLzombie.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
