// Stand-in for the host (Minecraft): the ocelot, named only as a target class.
package net.minecraft.entity.passive;

public class EntityOcelot {
}
