// Stand-in for the host (Minecraft): read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
