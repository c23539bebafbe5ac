// Stand-in for the host (Minecraft): a chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
