// Forge stand-in
package net.minecraft.entity.ai;
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(net.minecraft.entity.EntityLiving entity) {}
}
