// Stand-in for the host (Minecraft): a block's item, which places its block where a player uses it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block field_150939_a;

	public ItemBlock(Block block) { field_150939_a = block; }

	// onItemUse: the block goes beside the clicked side, then learns who placed it.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		// Places the block unconditionally and leaves the stack size alone, with none of the real
		// item's checks or decrement.
		world.func_147449_b(x, y, z, field_150939_a);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		return true;
	}
}
