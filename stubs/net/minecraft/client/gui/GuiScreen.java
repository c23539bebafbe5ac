// Stand-in for the host (Minecraft): a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class GuiScreen {
	public int field_146294_l;
	public FontRenderer field_146289_q;

	/**
	 * Height and mc are dropped and initGui never runs, unlike Minecraft.
	 */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146289_q = new FontRenderer();
		field_146294_l = width;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	public void func_146276_q_() { GL11.log.add("drawDefaultBackground"); }

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) { font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color); }
}
