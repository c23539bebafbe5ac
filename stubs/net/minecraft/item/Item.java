// Stand-in for the host (Minecraft): the item base and its registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public String field_111218_cA;
	public IIcon field_77791_bV;

	public Item func_77655_b(String name) { return this; }

	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

	public Item func_77625_d(int size) { return this; }

	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

	public static Item func_150898_a(Block block) {
		// Makes an ItemBlock on demand, while the real lookup returns null for an unregistered
		// block.
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}
}
