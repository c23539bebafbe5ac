/*
 * Checks what loading the mod registers, the creative tab's contents and icon, and the eating of
 * french fries. Registry contents are read back from the Forge and Minecraft registries after the
 * single load at class start. Each element must therefore appear exactly once, under its fixed id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_mainTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(mcreator_main.class);
	}

	@Test
	public void loadingRegistersEveryElementOnce() throws Exception {
		// A second load returns the cached mod, which must be the same object the @Mod.Instance
		// field received.
		assertSame(mcreator_main.instance, Loader.load(mcreator_main.class));
		// Fixed ids: FunBlock 178, Cooker 189 and GamerPC 191 as blocks, and french fries 429 as
		// an item; HotKakao takes 430.
		assertSame(mcreator_funBlock.block, Block.field_149771_c.func_148754_a(178));
		assertSame(mcreator_cooker.block, Block.field_149771_c.func_148754_a(189));
		assertSame(mcreator_gamerPC.block, Block.field_149771_c.func_148754_a(191));
		assertSame(mcreator_frenchfries.block, Item.field_150901_e.func_148754_a(429));
		// gary must appear under the same name in both the global entity list and the mod entity
		// list.
		assertEquals("gary", EntityList.field_75626_c.get(mcreator_gary.Entitygary.class));
		assertEquals("gary", EntityRegistry.modEntities.get(mcreator_gary.Entitygary.class));
		// The spawn egg, keyed by gary's id, has primary colour 0xcc00cc and secondary 0x6600cc.
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_gary.mobid);
		assertEquals(0xcc00cc, egg.field_75611_b);
		assertEquals(0x6600cc, egg.field_75612_c);
		assertSame(mcreator_cooker.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityCooker"));
		assertSame(mcreator_gamerPC.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityGamerPC"));
		// The first recipe in the crafting manager must produce the Cooker.
		ItemStack recipe = CraftingManager.func_77592_b().recipes.values().iterator().next();
		assertSame(Item.func_150898_a(mcreator_cooker.block), recipe.func_77973_b());
		// The mod is both the key and the GUI handler.
		assertSame(mcreator_main.instance, NetworkRegistry.INSTANCE.handlers.get(mcreator_main.instance));
		// The mod is the first fuel handler. French fries burn for 0, so no element claims them as
		// fuel.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_frenchfries.block)));
	}

	@Test
	public void creativeTabListsTheThreeBlocksWithTheCookerAsIcon() {
		List<ItemStack> listed = new ArrayList<ItemStack>();
		// Fills the list with what the tab shows; exactly FunBlock, Cooker and GamerPC must come
		// back, in that order.
		mcreator_spongebobModItems.tab.func_78018_a(listed);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : listed)
			items.add(stack.func_77973_b());
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_funBlock.block), Item.func_150898_a(mcreator_cooker.block),
				Item.func_150898_a(mcreator_gamerPC.block)), items);
		assertSame(Item.func_150898_a(mcreator_cooker.block), mcreator_spongebobModItems.tab.func_78016_d());
	}

	@Test
	public void eatingFrenchFriesFeedsThePlayerAndPlaysAtItsBlock() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Starts at food level 10 with no saturation, so the gain reads directly.
		player.func_71024_bL().field_75127_a = 10;
		player.func_71024_bL().field_75125_b = 0.0F;
		// The previous and current x differ, 10.2 and 10.8, yet both give 10 when cut toward zero.
		player.field_70169_q = 10.2;
		player.field_70165_t = 10.8;
		player.field_70167_r = player.field_70163_u = 64.3;
		player.field_70166_s = player.field_70161_v = -3.7;
		// Two fries: eating one must leave one.
		ItemStack stack = new ItemStack(mcreator_frenchfries.block, 2, 0);
		((ItemFood) mcreator_frenchfries.block).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		// Food level 10 plus 2 gives 12, and saturation rises from 0 to 1.2.
		assertEquals(12, player.func_71024_bL().field_75127_a);
		assertEquals(1.2F, player.func_71024_bL().field_75125_b, 1e-6F);
		// Each coordinate is cut toward zero and then 0.5 is added: 10.8 gives 10.5, 64.3 gives
		// 64.5, and -3.7 gives -2.5.
		assertEquals(Arrays.asList("mob.villager.yes3 10.5 64.5 -2.5"), world.sounds);
	}
}
