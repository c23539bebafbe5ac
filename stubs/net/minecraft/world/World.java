// Stand-in for the host (Minecraft): metadata and tile entities by position; updates, sounds,
// entities and drops are kept in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<String> updates = new ArrayList<String>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();

	/**
	 * Keeps no block itself, only metadata 0 and a tile entity made with metadata 0.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		String at = x + " " + y + " " + z;
		metadata.put(at, 0);
		if (block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_145851_c = x;
			tile.field_145848_d = y;
			tile.field_145849_e = z;
			tiles.put(at, tile);
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * Throws for a position never set, where the real world gives 0.
	 */
	public int func_72805_g(int x, int y, int z) { return metadata.get(x + " " + y + " " + z); }

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(x + " " + y + " " + z, meta);
		return true;
	}

	/**
	 * Only recorded; no update ever runs.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) { updates.add(x + " " + y + " " + z + " " + delay); }

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound + " " + x + " " + y + " " + z); }

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
