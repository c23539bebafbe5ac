/*
 * Defines the GamerPC block, which opens a GUI through func_149727_a and is drawn by a custom
 * ModelPC. preInit registers the single static block, load registers TileEntityCustom, and
 * registerRenderers binds TileEntityCustomRenderer to that same class, which func_149915_a creates
 * for each placed block. On placement, func_149689_a turns the placer's yaw into a facing from 0
 * to 3 and writes it with world.func_72921_c. The renderer turns ModelPC by te.func_145832_p()
 * times 90 degrees and draws its ten parts at a scale of 1/16.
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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_gamerPC
{
	/**
	 * Empty; nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * By the time this runs, the static initializers below have already built and configured
	 * block, because they run when the class is first loaded.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GamerPC");
	}

	/**
	 * Every placed GamerPC gets a TileEntityCustom from func_149915_a, so binding the renderer to
	 * that class makes each one draw through TileEntityCustomRenderer.
	 */
	public void registerRenderers()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	/**
	 * "tileEntityGamerPC" is the id for the tile entity class and is separate from the block's
	 * "GamerPC" name.
	 */
	public void load()
	{
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityGamerPC");
	}

	/**
	 * Both generation hooks are empty, so no GamerPC appears through world generation from this
	 * class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Holds no fields; the renderer reads only te.func_145832_p() from it.
	 */
	public static class TileEntityCustom extends TileEntity
	{
	}

	/**
	 * This is the one block object behind every GamerPC. The chain is made of Block methods, so
	 * its result must be cast back to BlockGamerPC. mcreator_spongebobModItems.tab is read when
	 * this initializer runs.
	 */
	public static BlockGamerPC block = (BlockGamerPC) new BlockGamerPC().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0).func_149663_c("GamerPC").func_149658_d("GamerPC").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_spongebobModItems.tab);

	/**
	 * Static initializers run in text order, so block is already set here; if this block were
	 * moved above the field, block would still be null.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the same block object to Block.field_149771_c under 191 and "GamerPC", alongside
		// the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(191, "GamerPC", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGamerPC extends BlockContainer
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		/**
		 * Lives on the single static block instance, so one value is shared by every placed
		 * GamerPC, and func_149748_c reads it for every position and side.
		 */
		boolean red = false;

		protected BlockGamerPC()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{

			// Facing is written only when a placer and a world exist.
			if (entity != null && world != null)
			{
				// face the block according to the placer's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				// yaw * 4 / 360 counts quarter turns, so a yaw of 90 gives 1.0 before the + 0.5.
				// The & 3 keeps facing in 0..3 even when that result is negative or past a full
				// turn: -1 becomes 3 and 5 becomes 1, because & works on the two's-complement
				// bits.
				world.func_72921_c(x, y, z, facing, 2);

			}

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{

			// Runs for every block set, placed by a player or not, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		/**
		 * The result depends only on red and never on blockAccess, position or side.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int hitSide, float hitX,
				float hitY, float hitZ)
		{
			// entity is declared as EntityPlayer, so this check fails only when entity is null;
			// the click sound still plays and true is still returned in that case.
			if (entity instanceof EntityPlayer)
			{
				// Opens the GUI with id mcreator_desktopGUI.GUIID at this block's coordinates,
				// passing the static instance field.
				entity.openGui(mcreator_gamerPC.instance, mcreator_desktopGUI.GUIID, world, x, y, z);
			}
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.click", 1.0F, 1.0F);
			return true;
		}

		/**
		 * Each call returns a new TileEntityCustom; metadata is not read.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata)
		{
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// All six icons load the same GamerPC texture, so every face looks the same. Any other
			// side falls back to iconBottom.
			switch (side)
			{
			case 0:
				return iconBottom;
			case 1:
				return iconTop;
			case 2:
				return iconNorth;
			case 3:
				return iconSouth;
			case 4:
				return iconWest;
			case 5:
				return iconEast;
			default:
				return iconBottom;
			}
		}

		/**
		 * Fills the six icon fields that func_149691_a reads; until this runs they are null, and
		 * func_149691_a returns null for every side.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			iconBottom = reg.func_94245_a("GamerPC");
			iconTop = reg.func_94245_a("GamerPC");
			iconNorth = reg.func_94245_a("GamerPC");
			iconSouth = reg.func_94245_a("GamerPC");
			iconEast = reg.func_94245_a("GamerPC");
			iconWest = reg.func_94245_a("GamerPC");
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	/**
	 * Public and static; func_149727_a passes it to openGui.
	 */
	public static Object instance;

	/**
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
		/**
		 * A single ModelPC is shared by every GamerPC this renderer draws.
		 */
		private final ModelPC model = new ModelPC();

		/**
		 * Three pushes are matched by three pops, so the GL matrix stack ends as it began; an
		 * unmatched push or pop would carry these transforms into whatever is drawn next.
		 */
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks)
		{
			GL11.glPushMatrix();

			// The + 0.5 on x and z puts the origin at the block's centre, while y gets + 1.5; the
			// following 180-degree turn about Z turns the model upside down around that point.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

			// A new ResourceLocation is built and bound on every draw, before the model renders.
			ResourceLocation textures = new ResourceLocation("GamerPC.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// te.func_145832_p() times 90 gives the turn about Y, so a value of 3 gives 270
			// degrees; the inner push keeps this turn to the model draw only.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// The entity is null and 0.0625 is 1/16; ModelPC.func_78088_a passes that null on to
			// func_78087_a, which only forwards it to super.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0F, 0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}

	}

	public static class ModelPC extends ModelBase
	{
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;

		/**
		 * The 177 by 89 size is set first, and the same pair then goes to each part's
		 * func_78787_b, so both places must change together.
		 */
		public ModelPC()
		{
			field_78090_t = 177;
			field_78089_u = 89;

			Shape1 = new ModelRenderer(this, 3, 53);
			Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 4);
			Shape1.func_78793_a(-8F, 23F, -8F);
			Shape1.func_78787_b(field_78090_t, field_78089_u);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 67, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 7, 11, 14);
			Shape2.func_78793_a(-19F, 13F, 2F);
			Shape2.func_78787_b(field_78090_t, field_78089_u);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 43, 42);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 5, 1);
			Shape3.func_78793_a(-1F, 19F, 0F);
			Shape3.func_78787_b(field_78090_t, field_78089_u);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 25, 30);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 8, 1);
			Shape4.func_78793_a(-6F, 11F, 0F);
			Shape4.func_78787_b(field_78090_t, field_78089_u);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 112, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			Shape5.func_78793_a(-13F, 23F, -6F);
			Shape5.func_78787_b(field_78090_t, field_78089_u);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 113, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			Shape6.func_78793_a(-12F, 23F, -6F);
			Shape6.func_78787_b(field_78090_t, field_78089_u);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			// Shape7 is the only part with a nonzero second argument in func_78789_a (7), and its
			// func_78793_a gets 16 where most base parts get 23; 16 + 7 = 23.
			Shape7 = new ModelRenderer(this, 117, 0);
			Shape7.func_78789_a(0F, 7F, 0F, 2, 1, 1);
			Shape7.func_78793_a(-12F, 16F, 0F);
			Shape7.func_78787_b(field_78090_t, field_78089_u);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 113, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 7);
			Shape8.func_78793_a(-10F, 23F, 0F);
			Shape8.func_78787_b(field_78090_t, field_78089_u);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 114, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 9, 1, 1);
			Shape9.func_78793_a(-9F, 23F, 6F);
			Shape9.func_78787_b(field_78090_t, field_78089_u);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 114, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 5);
			Shape10.func_78793_a(-1F, 23F, 1F);
			Shape10.func_78787_b(field_78090_t, field_78089_u);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
		}

		/**
		 * Forwards every argument to super and to func_78087_a, then draws the ten parts in field
		 * order; entity may be null, as TileEntityCustomRenderer passes it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so no part is moved by these arguments.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch, float scale, Entity e)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, e);
		}

	}

}
