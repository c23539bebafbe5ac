// Stand-in for the host (Minecraft): an entity with AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Omits Minecraft's AI ticking, movement and equipment; keeps two task lists.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) { super(world); }

	protected boolean func_70650_aV() { return false; }

	protected boolean func_70085_c(EntityPlayer player) { return false; }
}
