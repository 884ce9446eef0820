// Forge stand-in
package net.minecraft.entity.ai;
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(net.minecraft.entity.EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {}
}
