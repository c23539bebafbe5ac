/*
 * Defines a block that creates a TileEntityCustom, which TileEntityCustomRenderer draws as a model
 * of eight boxes. The static field chain configures BlockCooker and the static initializer adds it
 * to Block.field_149771_c. preInit registers the block with GameRegistry, load registers
 * TileEntityCustom and a crafting recipe, and registerRenderers binds the renderer to
 * TileEntityCustom. On placement func_149689_a writes a value from 0 to 3 at the block's position,
 * and the renderer turns the model by func_145832_p quarter turns. Clicking opens a GUI through
 * the static instance field and plays a sound.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_cooker {

	/**
	 * The chained calls return Block, so the cast back to BlockCooker is needed. "Cooker" here
	 * matches the names used in the static block below and in preInit.
	 */
	public static BlockCooker block = (BlockCooker) (new BlockCooker())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Cooker").func_149658_d("Cookerblock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_spongebobModItems.tab);

	static {
		// Runs once when the class is first initialised, after the field initializer above, so
		// block is already built when 189 and "Cooker" are passed to func_148756_a.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(189, "Cooker", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	// The instance of your mod that Forge uses.
	public static Object instance;

	/**
	 * Does nothing with its event, like the other empty hooks in this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Preload your mod vars
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same block object with Forge's GameRegistry under the name "Cooker".
		GameRegistry.registerBlock(block, "Cooker");

	}
	
	public void registerRenderers() {
		// Every TileEntityCustom, which is what BlockCooker.func_149915_a creates, is drawn by
		// this one shared TileEntityCustomRenderer.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	// Load your mod here
	public void load() {
		// The tile entity class is registered as "tileEntityCooker", a name separate from the
		// block name "Cooker".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityCooker");
		// Shaped recipe for one Cooker: the rows "012", "345", "678" give each grid cell its own
		// key, so the top row is three Blocks.field_150343_Z and the middle and bottom rows are
		// six Blocks.field_150325_L with damage value 11.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150343_Z,
			1), Character.valueOf('1'), new ItemStack(
			Blocks.field_150343_Z, 1), Character.valueOf('2'),
			new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('3'),
			new ItemStack(Blocks.field_150325_L, 1, 11),
			Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 
			1, 11), Character.valueOf('5'), new ItemStack(
			Blocks.field_150325_L, 1, 11),Character.valueOf('6'),
			new ItemStack(Blocks.field_150325_L, 
			1, 11), Character.valueOf('7'), new ItemStack(
			Blocks.field_150325_L, 1, 11),Character.valueOf('8'),
			new ItemStack(Blocks.field_150325_L, 
			1, 11)
		});
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each placed block gets a new TileEntityCustom from func_149915_a; the methods below handle
	 * placement, scheduling, clicks and icons.
	 */
	static class BlockCooker extends BlockContainer {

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

		protected BlockCooker() {
			super(Material.field_151578_c);

			this.field_149942_b = new Random();
		}

		// store the placer's facing as block metadata
		@Override
		public void func_149689_a(World w, int x, int y, int z, EntityLivingBase e, ItemStack s) {
			if (e != null && w != null) {
				// field_70177_z is scaled so that 360 becomes 4 and is shifted by 0.5 before
				// func_76128_c. The & 3 mask keeps the stored value in 0 to 3 even when that
				// result is negative, e.g. -1 & 3 is 3 and 5 & 3 is 1.
				int facing = MathHelper
						.func_76128_c(e.field_70177_z * 4f / 360f + 0.5) & 3;
				w.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World w, int x, int y, int z) {
			// Runs for every block set, placed by a player or not, with the delay from func_149738_a (10).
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

		// click and get gui
		@Override
		public boolean func_149727_a(final World w, final int x, final int y,
				final int z, final EntityPlayer p, final int side, final float hitX,
				final float hitY, final float hitZ) {
			// The test is false only when p is null; in that case no GUI opens, but the sound
			// still plays and true is still returned.
			if (p instanceof EntityPlayer) {
				p.openGui(mcreator_cooker.instance,
						mcreator_cookerGUI.GUIID, w,  x,  y, z);
			}
			// Adding 0.5 to each coordinate puts the sound at the centre of the clicked block.
			w.func_72908_a( x + 0.5D, y + 0.5D, z + 0.5D,
					"mob.creeper.say", 1.0F, 1.0F);
			return true;
		}

		// icon for each side
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int metadata) {
			// Side 4 maps to iconWest and side 5 to iconEast, and any side outside 0 to 5 falls
			// back to iconBottom. metadata is not read, so the stored facing does not change the
			// icon.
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
			// All six fields get the same "Cookerblock" icon, so every side looks alike.
			iconBottom = reg.func_94245_a("Cookerblock");
			iconTop = reg.func_94245_a("Cookerblock");
			iconNorth = reg.func_94245_a("Cookerblock");
			iconSouth = reg.func_94245_a("Cookerblock");
			iconEast = reg.func_94245_a("Cookerblock");
			iconWest = reg.func_94245_a("Cookerblock");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149745_a(Random r) {
			return 1;
		}

		@Override
		public int func_149738_a(World w) {
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World w, int metadata) {
			return new TileEntityCustom();
		}
	}

	/**
	 * Eight boxes are built once in the constructor and drawn together by func_78088_a; each
	 * TileEntityCustomRenderer owns one instance.
	 */
	public static class ModelCashRegister extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;

		public ModelCashRegister() {
			super();
			// These two values are set before any shape is built, and each shape receives them
			// through func_78787_b.
			this.field_78090_t = 214;
			this.field_78089_u = 108;
			Shape1 = new ModelRenderer(this, 123, 31);
			// Box sizes are in model units. At the 0.0625 scale the renderer passes, Shape1's 14
			// by 20 by 16 comes out as 0.875 by 1.25 by 1.
			Shape1.func_78789_a(0F, 0F, 0F, 14, 20, 16);
			Shape1.func_78793_a(-7F, 4F, -8F);
			Shape1.func_78787_b(field_78090_t, field_78089_u);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 156, 6);
			Shape2.func_78789_a(1F, 0F, 0F, 10, 5, 2);
			Shape2.func_78793_a(-6F, 15F, -9F);
			Shape2.func_78787_b(field_78090_t, field_78089_u);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 139, 1);
			Shape3.func_78789_a(0F, 0F, 0F, 18, 1, 16);
			Shape3.func_78793_a(-9F, 3F, -8F);
			Shape3.func_78787_b(field_78090_t, field_78089_u);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 136, 66);
			Shape10.func_78789_a(0F, 0F, 0F, 13, 6, 16);
			Shape10.func_78793_a(-7F, -27F, -8F);
			Shape10.func_78787_b(field_78090_t, field_78089_u);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 42);
			Shape11.func_78789_a(0F, 0F, 0F, 7, 3, 10);
			Shape11.func_78793_a(-4F, -30F, -2F);
			Shape11.func_78787_b(field_78090_t, field_78089_u);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shape12 to Shape14 are 1 by 1 by 1 cubes that share texture offset 4, 8 and sit at x
			// -5, -3 and 4, all at y 5 and z -9.
			Shape12 = new ModelRenderer(this, 4, 8);
			Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape12.func_78793_a(-5F, 5F, -9F);
			Shape12.func_78787_b(field_78090_t, field_78089_u);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 4, 8);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(-3F, 5F, -9F);
			Shape13.func_78787_b(field_78090_t, field_78089_u);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 4, 8);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape14.func_78793_a(4F, 5F, -9F);
			Shape14.func_78787_b(field_78090_t, field_78089_u);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch, float scale) {
			super.func_78088_a(e, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			// Runs with the same arguments just before drawing. The override below only delegates
			// to ModelBase, and setRotation gave every shape zero angles, so no shape turns.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, e);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape13.func_78785_a(scale);
			Shape14.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, e);
		}
	}

	/**
	 * Has no members of its own; as a distinct class it is what registerTileEntity and
	 * bindTileEntitySpecialRenderer key on.
	 */
	public static class TileEntityCustom extends TileEntity {
		
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelCashRegister model;

		public TileEntityCustomRenderer() {
			this.model = new ModelCashRegister();
		}

		public void func_147500_a(TileEntity tile, double posX,
				double posY, double posZ, float partialTicks) {
			// Each of the three pushes is matched by a pop at the end, so the translation and
			// rotations stay local to this tile.
			GL11.glPushMatrix();
			// Adding 0.5 centres the model on x and z within the block cell, and y is lifted by
			// 1.5.
			GL11.glTranslatef((float) posX + 0.5F, (float) posY + 1.5F,
					(float) posZ + 0.5F);
			// A new ResourceLocation is made on every call and bound before the model draws, so
			// the boxes use "cooker.png".
			ResourceLocation textures = new ResourceLocation("cooker.png");                                      
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Rotates 180 degrees about Z before the facing turn, which turns the model upside
			// down and mirrors x.
			GL11.glRotatef(180F, 0F, 0F, 1F);
			GL11.glPushMatrix();
			// Each unit of func_145832_p adds 90 degrees about Y, e.g. a value of 3 gives 270.
			GL11.glRotatef((tile.func_145832_p() * 90), 0.0F, 1.0F, 0.0F);
			// The entity argument is null, and 0.0625 is the scale each shape gets, so 16 model
			// units draw as 1.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F,
					0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}
}
