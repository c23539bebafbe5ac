/*
 * Checks the three placeable blocks, FunBlock, Cooker and GamerPC, once the mod has loaded. It
 * covers the metadata they take from the placer's facing, the screen and sound of a right-click,
 * the turned models their tile entities draw, the Cooker's recipe and the texture each icon asks
 * for. Most checks read back call logs, such as GL11.log and the world's updates and sounds, so
 * each helper clears or rebuilds that state before acting. Every test shares Minecraft's single
 * client object, and placeFacing swaps its player each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class mcreator_blocksTest {

	/**
	 * Shared by every test: placeFacing gives it a new player, and rightClick resets its open
	 * screen.
	 */
	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void start() throws Exception {
		// Loads the mod once. The main and gary tests call the same loader, which returns the
		// already loaded mod on a repeat call.
		Loader.load(mcreator_main.class);
	}

	// A player with this yaw places the block on top of 2 63 3; with none, the world sets it.
	// The client's own player faces another way, as when someone else places it.
	private static World placeFacing(Float yaw, Block block) {
		World world = new World();
		mc.field_71439_g = new EntityPlayer(world);
		mc.field_71439_g.field_70177_z = 180F;
		if (yaw == null)
			world.func_147449_b(2, 64, 3, block);
		else {
			// The placer uses the block's item on the top face (side 1) of 2 63 3, hit at the
			// face's centre, as a player's click would.
			EntityPlayer placer = new EntityPlayer(world);
			placer.field_70177_z = yaw;
			((ItemBlock) Item.func_150898_a(block)).func_77648_a(new ItemStack(block), placer, world, 2, 63, 3, 1, 0.5F, 1F, 0.5F);
		}
		// Either way, placing must schedule exactly one update, at the new block's position 2 64
		// 3, and nothing else.
		assertEquals(Arrays.asList("2 64 3 10"), world.updates);
		return world;
	}

	@Test
	public void placingTurnsEachBlockToItsPlacerAndSchedulesAnUpdate() {
		for (Block block : new Block[] { mcreator_funBlock.block, mcreator_cooker.block, mcreator_gamerPC.block }) {
			assertEquals(1, placeFacing(100F, block).func_72805_g(2, 64, 3));
			// -100 and 270 point the same way and both expect 3, so the facing must wrap around a
			// full turn instead of going negative; placement by the world alone leaves 0.
			assertEquals(3, placeFacing(-100F, block).func_72805_g(2, 64, 3));
			assertEquals(3, placeFacing(270F, block).func_72805_g(2, 64, 3));
			assertEquals(0, placeFacing(null, block).func_72805_g(2, 64, 3));
		}
	}

	private static void rightClick(Block block, String title, String sound) {
		// The clicking player is the client's own, whose yaw of 180 placeFacing set.
		World world = placeFacing(0F, block);
		// Cleared so the drawing below proves the click itself opened a screen.
		mc.field_71462_r = null;
		assertTrue(block.func_149727_a(world, 2, 64, 3, mc.field_71439_g, 1, 0.5F, 0.5F, 0.5F));
		// Cleared after the click so that index 0 holds the screen's first drawing call.
		GL11.log.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		assertEquals("drawDefaultBackground", GL11.log.get(0));
		// Only the prefix is checked, so the x, y and colour logged after the title are left free.
		assertTrue(GL11.log.get(1).startsWith("drawStringWithShadow " + title + " "));
		mc.field_71462_r = null;
		// A click with no player must still report handled and play the sound, yet open no screen.
		assertTrue(block.func_149727_a(world, 2, 64, 3, null, 1, 0.5F, 0.5F, 0.5F));
		assertNull(mc.field_71462_r);
		// One sound per click, at the block's centre: 2, 64 and 3 each plus 0.5.
		assertEquals(Collections.nCopies(2, sound + " 2.5 64.5 3.5"), world.sounds);
	}

	@Test
	public void rightClickOpensTheBlocksScreenAndPlaysItsSound() {
		rightClick(mcreator_cooker.block, "Cooker", "mob.creeper.say");
		rightClick(mcreator_gamerPC.block, "Desktop", "random.click");
	}

	private static void render(Block block, String texture, int shapes) {
		// Yaw 100 gives metadata 1, as the placing test shows, so the renderer is expected to turn
		// the model 90 degrees about the y axis.
		TileEntity tile = placeFacing(100F, block).func_147438_o(2, 64, 3);
		GL11.log.clear();
		ClientRegistry.renderers.get(tile.getClass()).func_147500_a(tile, 0, 0, 0, 0.0F);
		assertTrue(GL11.log.contains("bind minecraft:" + texture));
		assertTrue(GL11.log.contains("glRotatef 90.0 0.0 1.0 0.0"));
		// Each logged "box " line is one shape of the model: 8 for the Cooker and 10 for the
		// GamerPC.
		int boxes = 0;
		for (String line : GL11.log)
			if (line.startsWith("box "))
				boxes++;
		assertEquals(shapes, boxes);
		// Every matrix pushed must be popped, so rendering leaves the GL matrix stack as it found
		// it.
		assertEquals(Collections.frequency(GL11.log, "glPushMatrix"), Collections.frequency(GL11.log, "glPopMatrix"));
	}

	@Test
	public void tileEntitiesRenderTheirModelTurnedByMetadata() {
		render(mcreator_cooker.block, "cooker.png", 8);
		render(mcreator_gamerPC.block, "GamerPC.png", 10);
	}

	@Test
	public void obsidianOverBlueWoolCraftsACooker() {
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		ItemStack blue = new ItemStack(Blocks.field_150325_L, 1, 11);
		// Row 0 holds obsidian, and rows 1 and 2 hold blue wool, metadata 11.
		ItemStack[] grid = { obsidian, obsidian, obsidian, blue, blue, blue, blue, blue, blue };
		ItemStack cooker = CraftingManager.func_77592_b().func_82787_a(grid);
		assertSame(Item.func_150898_a(mcreator_cooker.block), cooker.func_77973_b());
		assertEquals(1, cooker.field_77994_a);
		// Index 4 is the centre cell. White wool (metadata 0) there must match no recipe, so the
		// wool's colour counts.
		grid[4] = new ItemStack(Blocks.field_150325_L, 1, 0);
		assertNull(CraftingManager.func_77592_b().func_82787_a(grid));
	}

	@Test
	public void iconsFindTheirArtOnEverySide() {
		TextureMap blocks = new TextureMap("textures/blocks");
		TextureMap items = new TextureMap("textures/items");
		Block[] named = { mcreator_funBlock.block, mcreator_cooker.block, mcreator_gamerPC.block };
		String[] textures = { "FunBlock", "Cookerblock", "GamerPC" };
		for (int i = 0; i < named.length; i++) {
			// Icons are registered first. Then each of the six sides at metadata 0 must give the
			// same texture name.
			named[i].func_149651_a(blocks);
			for (int side = 0; side < 6; side++)
				assertEquals(textures[i], named[i].func_149691_a(side, 0).func_94215_i());
		}
		mcreator_frenchfries.block.func_94581_a(items);
		assertEquals("Frenchfries", mcreator_frenchfries.block.field_77791_bV.func_94215_i());
		// Every texture name asked of either map must have been found.
		assertEquals(Collections.emptyList(), blocks.missing);
		assertEquals(Collections.emptyList(), items.missing);
	}
}
