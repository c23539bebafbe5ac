// Stand-in for the host (Forge): marks client-only code.
package cpw.mods.fml.relauncher;

/**
 * Strips nothing here; Forge removes marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
