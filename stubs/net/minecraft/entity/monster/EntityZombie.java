// Forge stand-in
package net.minecraft.entity.monster;
public class EntityZombie extends net.minecraft.entity.EntityCreature {
	public EntityZombie(net.minecraft.world.World world) { super(world); }
}
