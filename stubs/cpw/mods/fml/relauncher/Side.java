// Stand-in for the host (Forge): which side runs the code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
