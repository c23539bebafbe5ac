/*
 * Acts as the mod object and as Forge's fuel, world-generation and GUI handler, passing each call
 * on to the five element objects mcreator_0 to mcreator_4 in that order. Forge drives it through
 * preInit, then load, then serverLoad. preInit gives every element this mod object before any
 * element's own preInit runs. load registers this object as all three handlers before the elements
 * load. Screens come only from getClientGuiElement, keyed by the GUI ids of mcreator_cookerGUI and
 * mcreator_desktopGUI.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_main.MODID, version = mcreator_main.VERSION)
public class mcreator_main implements IFuelHandler, IWorldGenerator, IGuiHandler {

	public static final String MODID = "mcreator_main";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the loaded mod object before preInit runs, so preInit can pass it
	 * on.
	 */
	@Mod.Instance(MODID)
	public static mcreator_main instance;

	mcreator_cooker mcreator_0 = new mcreator_cooker();
	mcreator_frenchfries mcreator_1 = new mcreator_frenchfries();
	mcreator_funBlock mcreator_2 = new mcreator_funBlock();
	mcreator_gamerPC mcreator_3 = new mcreator_gamerPC();
	mcreator_gary mcreator_4 = new mcreator_gary();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Sums every element's burn time, so an element that does not burn an item must give 0 for
		// it; french fries sum to 0 in the main test.
		return mcreator_0.addFuel(fuel) + mcreator_1.addFuel(fuel) + mcreator_2.addFuel(fuel)
				+ mcreator_3.addFuel(fuel) + mcreator_4.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk 2 gives
		// block 32, and chunk -1 gives -16.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 the overworld; any other dimension gets nothing from
		// these elements.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Neither screen has a container, so the server side supplies none for any id.
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if (id == mcreator_cookerGUI.GUIID)
			return new mcreator_cookerGUI.GuiWindow("Cooker");
		if (id == mcreator_desktopGUI.GUIID)
			return new mcreator_cookerGUI.GuiWindow("Desktop");
		// Any other id opens no screen.
		return null;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_cooker.instance = instance;
		mcreator_frenchfries.instance = instance;
		mcreator_funBlock.instance = instance;
		mcreator_gamerPC.instance = instance;
		mcreator_4.instance = instance;
		// 430 must differ from any other number passed to this item registry, such as 429.
		Item.field_150901_e.func_148756_a(430, "HotKakao", mcreator_hotKakao.block);
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// This object is both the mod key and its own GUI handler, answering ids 1 and 2.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		// Renderers are registered only on the client, after every element's load has run on
		// either side.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
	}
}
