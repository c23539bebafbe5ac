// Stand-in for the host (Minecraft): an icon, known here by its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
