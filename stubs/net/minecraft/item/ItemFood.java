// Stand-in for the host (Minecraft): food, and what eating it does.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		field_77853_b = heal;
		field_77854_c = saturation;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
		// No burp sound here, unlike real eating.
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
