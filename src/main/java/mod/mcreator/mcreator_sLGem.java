/*
 * Registers the slgem item with Forge in a static initializer, which runs when cstudiosmod2
 * constructs this module and so before any lifecycle event. load passes the item, metadata 0 and
 * model location cstudiosmod2:slgem, variant inventory, to the client only. Afterwards, on both
 * sides, it hands the item a creative tab; the other methods are empty.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sLGem {
	public static Item item;
	public static Object instance;
	static {
		item = new Item().func_77655_b("slgem");
		// The registry name has to be set before register, because Forge's registry rejects an
		// entry without one.
		item.setRegistryName("slgem");
		ForgeRegistries.ITEMS.register(item);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("cstudiosmod2:slgem", "inventory"));
		}
		item.func_77637_a(CreativeTabs.field_78035_l);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
