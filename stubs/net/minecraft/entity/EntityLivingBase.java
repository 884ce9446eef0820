// Forge stand-in
package net.minecraft.entity;
public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	/**
	 * Returns null; Minecraft returns an empty stack, never null.
	 */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return null; }
	protected float func_70599_aP() { return 1; }
}
