// Forge stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_82834_c;
	/**
	 * Ignores renderIndex and reads nothing from the material here; Minecraft's ItemArmor stores
	 * the index and takes durability and protection from the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { field_82834_c = material; field_77881_a = slot; }
	public ArmorMaterial func_82812_d() { return field_82834_c; }
	public static class ArmorMaterial {
		private final String name;
		public ArmorMaterial(String name) { this.name = name; }
		public String name() { return name; }
	}
}
