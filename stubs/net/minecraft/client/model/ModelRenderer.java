// Stand-in for the host (Minecraft): a model part; rendering logs one line per box to GL11.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	private final List<String> boxes = new ArrayList<String>();
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add("box " + x + " " + y + " " + z + " " + width + " " + height + " " + depth);
		return this;
	}

	/**
	 * Ignores the rotation point, unlike the real part, which draws its boxes about it.
	 */
	public void func_78793_a(float x, float y, float z) {}

	public ModelRenderer func_78787_b(int width, int height) { return this; }

	public void func_78785_a(float scale) {
		for (String box : boxes)
			GL11.log.add(box + " scale " + scale);
	}
}
