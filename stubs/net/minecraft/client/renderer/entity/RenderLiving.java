// Stand-in for the host (Minecraft): renders a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	private final ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) { field_77045_g = model; }

	/**
	 * Only binds the texture and draws the model unposed, skipping the real renderer's GL
	 * transforms.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
}
