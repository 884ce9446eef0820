// Forge stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	/**
	 * A block with no item gives null, unlike Minecraft, which gives air.
	 */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public void onArmorTick(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, ItemStack stack) {}
}
