// Forge stand-in
package net.minecraft.entity.ai;
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments here; Minecraft's task stores the creature and speed.
	 */
	public EntityAIPanic(net.minecraft.entity.EntityCreature creature, double speed) {}
}
