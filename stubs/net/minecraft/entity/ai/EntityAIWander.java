// Forge stand-in
package net.minecraft.entity.ai;
public class EntityAIWander extends EntityAIBase {
	/**
	 * Ignores its arguments here; Minecraft's task stores the creature and speed.
	 */
	public EntityAIWander(net.minecraft.entity.EntityCreature creature, double speed) {}
}
