// Stand-in for the host (Minecraft): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151578_c);
}
