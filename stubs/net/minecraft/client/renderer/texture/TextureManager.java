// Stand-in for the host (Minecraft): binds textures, logged to GL11 as found or missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		boolean found = TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
		GL11.log.add((found ? "bind " : "missing ") + location);
	}
}
