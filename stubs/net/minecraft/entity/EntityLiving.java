// Forge stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	public EntityLiving(net.minecraft.world.World world) { super(world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	protected net.minecraft.item.Item func_146068_u() { return null; }
	protected boolean func_184645_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) { return false; }
	/**
	 * Always drops exactly one item; Minecraft drops a random count, possibly none.
	 */
	public void func_70645_a(net.minecraft.util.DamageSource cause) {
		net.minecraft.item.Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
