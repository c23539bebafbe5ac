// Stand-in for the host (Forge): the init event; the stand-in is a client.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	/**
	 * Fixed at CLIENT; Forge reports the side actually running.
	 */
	public Side getSide() { return Side.CLIENT; }
}
