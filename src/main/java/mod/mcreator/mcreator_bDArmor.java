/*
 * Defines a four-piece armor set on one shared material and registers all four items with Forge
 * when the class is first initialized. The static initializer builds the material, creates each
 * piece as an anonymous ItemArmor for its slot, chains func_77655_b and func_77625_d on it, and
 * registers it. load later binds inventory models on the client and puts every piece in a creative
 * tab. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bDArmor {
	/**
	 * The four pieces are assigned once in the static initializer, so they are already set by the
	 * time load runs on any instance.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 25, per-slot
		// protection values, enchantability 10, an equip sound and toughness 1.5; all four pieces
		// below share this material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BDARMOR", "bdarmor", 25, new int[]{4, 5, 6, 4}, 10, null, 1.5f);
		// The 0 passed to ItemArmor is the render index and is the same for every piece; the slot
		// argument is what tells the pieces apart.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bdarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bdarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bdarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("bdarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, which needs it; the path here matches the one
		// used in the model locations in load.
		helmet.setRegistryName("bdarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bdarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bdarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bdarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft class, so it is guarded by side; the
		// creative tab step below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each item with metadata 0 is mapped to its inventory variant under the cstudiosmod2
			// domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("cstudiosmod2:bdarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("cstudiosmod2:bdarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("cstudiosmod2:bdarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("cstudiosmod2:bdarmorboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
