// Stand-in for the host (Minecraft): position, facing and world of an entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	/**
	 * Empty here, while a real entity takes fire damage and is set alight when struck.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}

	protected void func_70069_a(float distance) {}

	public void func_70074_a(EntityLivingBase killed) {}
}
