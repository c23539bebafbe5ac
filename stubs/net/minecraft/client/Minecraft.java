// Stand-in for the host (Minecraft): the client, its player, textures and screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() { return instance; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Sized at a fixed 427 by 240; Minecraft passes the scaled window size.
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
