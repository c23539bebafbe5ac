// Stand-in for the host (Minecraft): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}

	public abstract Item func_78016_d();

	public void func_78018_a(List<ItemStack> list) {
		// Lists only the blocks in this tab, while the real tab lists items too.
		for (Object block : Block.field_149771_c.ids.values())
			if (((Block) block).func_149708_J() == this)
				list.add(new ItemStack((Block) block));
	}
}
