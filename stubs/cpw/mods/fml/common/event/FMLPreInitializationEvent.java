// Stand-in for the host (Forge): the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
