/*
 * Holds GUI id 1, which mcreator_main's client handler answers with a GuiWindow titled "Cooker";
 * the same GuiWindow class also serves id 2.
 */
package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

public class mcreator_cookerGUI {

	public static int GUIID = 1;

	// The screen of the Cooker and of the desktop: neither has slots, so the title is all it draws.
	public static class GuiWindow extends GuiScreen {

		private final String title;

		public GuiWindow(String title) {
			this.title = title;
		}

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			this.func_146276_q_();
			// Centred on half the screen width, 20 pixels down, in white, and drawn after the
			// background so it sits on top.
			this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, 20, 0xFFFFFF);
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
