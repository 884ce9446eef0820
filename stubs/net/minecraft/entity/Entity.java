// Forge stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * The drop gets no position here; Minecraft places it at the entity.
	 */
	public EntityItem func_145779_a(net.minecraft.item.Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, new net.minecraft.item.ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	public void func_70074_a(EntityLivingBase killed) {}
	public void func_70030_z() {}
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {}
}
