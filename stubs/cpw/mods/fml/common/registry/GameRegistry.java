// Stand-in for the host (Forge): blocks, tile entities, recipes, world generators and fuel.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
	public static final Map<String, Class<?>> tileEntities = new TreeMap<String, Class<?>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	// The block's item goes into the item registry under the block's id.
	public static void registerBlock(Block block, String name) {
		// Assumes the block already has an id; Forge registers the block itself here.
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, Item.func_150898_a(block));
	}

	public static void registerTileEntity(Class<?> tile, String id) { tileEntities.put(id, tile); }

	// A shaped recipe: the rows, then pairs of key and ItemStack.
	public static void addRecipe(ItemStack output, Object... params) {
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				grid[r * 3 + c] = keys.get(((String) params[r]).charAt(c));
		CraftingManager.func_77592_b().recipes.put(grid, output);
	}

	/**
	 * Weight is ignored; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
}
