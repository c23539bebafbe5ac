/*
 * Holds only GUI id 2, which mcreator_main's client handler matches.
 */
package mod.mcreator;

// The GamerPC's desktop: its screen is mcreator_cookerGUI.GuiWindow, titled "Desktop".
public class mcreator_desktopGUI {

	public static int GUIID = 2;
}
