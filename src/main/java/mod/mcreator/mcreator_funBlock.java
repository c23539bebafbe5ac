package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_funBlock {

	/**
	 * The cast is needed because the chained calls return Block.
	 */
	public static BlockFunBlock block = (BlockFunBlock) (new BlockFunBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("FunBlock").func_149658_d("FunBlock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 178 must differ from the other numbers passed to this registry, such as 189 for the
		// Cooker.
		Block.field_149771_c.func_148756_a(178, "FunBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	// The instance of your mod that Forge uses.
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Preload your mod vars
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FunBlock");

	}

	public void registerRenderers() {
	}

	// Load your mod here
	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * A plain Block, unlike BlockCooker: it has no tile entity and no click handler.
	 */
	static class BlockFunBlock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean red = false;

		protected BlockFunBlock() {
			super(Material.field_151578_c);

			this.field_149942_b = new Random();
		}

		// store the placer's facing as block metadata
		@Override
		public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack s) {
			if (e != null && w != null) {
				// Uses the same quarter-turn rounding as BlockCooker. 270 gives 3.5, which floors
				// to 3; -10 gives 0.39, which floors to 0.
				int facing = MathHelper.func_76128_c(e.field_70177_z * 4f / 360f + 0.5) & 3;
				w.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World w, int x, int y, int z) {
			// Scheduled for every block set, placed by a player or not, with delay 10 from func_149738_a.
			w.func_147464_a(x, y, z, this, this.func_149738_a(w));
		}

		// return 1 if red is set
		@Override
		public int func_149748_c(IBlockAccess w, int x, int y, int z, int side) {
			if (this.red) {
				return 1;
			} else {
				return 0;
			}
		}

		// icon for each side
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// Sides 0-5 each map to a field, and any other value falls back to iconBottom.
			// metadata is not read.
			if (side == 0) {
				return iconBottom;
			}
			if (side == 1) {
				return iconTop;
			}
			if (side == 2) {
				return iconNorth;
			}
			if (side == 3) {
				return iconSouth;
			}
			if (side == 4) {
				return iconWest;
			}
			if (side == 5) {
				return iconEast;
			}
			return iconBottom;
		}

		// register icon
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every side uses the one "FunBlock" icon.
			iconBottom = reg.func_94245_a("FunBlock");
			iconTop = reg.func_94245_a("FunBlock");
			iconNorth = reg.func_94245_a("FunBlock");
			iconSouth = reg.func_94245_a("FunBlock");
			iconEast = reg.func_94245_a("FunBlock");
			iconWest = reg.func_94245_a("FunBlock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public int func_149738_a(World w) {
			return 10;
		}

	}

}
