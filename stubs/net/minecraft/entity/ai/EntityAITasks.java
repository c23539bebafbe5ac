// Stand-in for the host (Minecraft): an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Object[]> entries = new ArrayList<Object[]>();

	/**
	 * Only stored; nothing runs these tasks, unlike the real list.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { entries.add(new Object[] { priority, task }); }
}
