// Stand-in for the host (Forge): the server-starting event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
