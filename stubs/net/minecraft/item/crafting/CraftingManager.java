// Stand-in for the host (Minecraft): shaped 3x3 recipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	public final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<ItemStack[], ItemStack>();

	public static CraftingManager func_77592_b() { return instance; }

	// grid: nine cells, row by row, null where empty
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet())
			if (matches(recipe.getKey(), grid))
				return recipe.getValue();
		return null;
	}

	/**
	 * Needs an exact in-place match, while real recipes also shift, mirror and accept wildcard
	 * damage.
	 */
	private static boolean matches(ItemStack[] pattern, ItemStack[] grid) {
		for (int i = 0; i < 9; i++)
			if (pattern[i] == null ? grid[i] != null : grid[i] == null || pattern[i].func_77973_b() != grid[i].func_77973_b()
					|| pattern[i].func_77960_j() != grid[i].func_77960_j())
				return false;
		return true;
	}
}
