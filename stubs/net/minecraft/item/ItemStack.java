// Stand-in for the host (Minecraft): an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;
	public int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public ItemStack(Item item) { this(item, 1, 0); }

	/**
	 * Keeps a negative damage as given, while Minecraft's constructor raises it to zero.
	 */
	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() { return field_151002_e; }

	public int func_77960_j() { return field_77991_e; }
}
