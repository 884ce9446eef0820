// Forge stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public final Set<EntityAIBase> field_75782_a = new LinkedHashSet<>();
	/**
	 * Priority is discarded; Minecraft keeps it with each task entry.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
