// Stand-in for the host (Minecraft): text drawing, logged to GL11.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class FontRenderer {
	/**
	 * Six per character; Minecraft measures each glyph.
	 */
	public int func_78256_a(String text) { return text.length() * 6; }

	public int func_78261_a(String text, int x, int y, int color) {
		GL11.log.add("drawStringWithShadow " + text + " " + x + " " + y + " " + Integer.toHexString(color));
		return x + func_78256_a(text);
	}
}
