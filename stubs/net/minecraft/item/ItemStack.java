// Forge stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { field_151002_e = item; field_77994_a = count; }
	public Item func_77973_b() { return field_151002_e; }
	public int func_190916_E() { return field_77994_a; }
}
