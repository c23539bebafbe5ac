/*
 * Adds a mob named gary that has its own model, spawn settings and spawn egg colours. preInit
 * picks a free global entity id, keeps it in mobid, registers Entitygary under that id both
 * globally and for the mod, and adds it to spawning in 38 biomes as EnumCreatureType.monster.
 * registerRenderers, which is client side only, pairs the class with a RenderLiving that draws
 * ModelGary using Gary.png. Entitygary gets its stats in func_110147_ax and its behaviour from AI
 * tasks added in its constructor, while load, serverLoad and both generate hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gary
{
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack; the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * The same ModelGary instance serves every gary drawn, and each texture lookup builds a new
	 * ResourceLocation for Gary.png.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitygary.class, new RenderLiving(new ModelGary(), 0F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("Gary.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * This is an instance field, not static, so each mcreator_gary object has its own;
	 * registerModEntity receives whatever it holds when preInit runs.
	 */
	public Object instance;
	/**
	 * Static, so the id picked in preInit is seen by every mcreator_gary object; it stays 0 until
	 * preInit runs.
	 */
	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event)
	{
		// One id serves the global registration, the mod registration and the egg entry, so all
		// three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygary.class, "gary", entityID);
		EntityRegistry.registerModEntity(Entitygary.class, "gary", entityID, instance, 64, 1, true);
		// The egg colours are hex strings parsed in base 16: "cc00cc" gives 204 * 65536 + 204 =
		// 13369548, and "6600cc" gives 102 * 65536 + 204 = 6684876. The entry is keyed by the
		// boxed entity id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, Integer.parseInt("cc00cc", 16), Integer.parseInt("6600cc", 16)));
		EntityRegistry.addSpawn(Entitygary.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]
				{ BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public static class Entitygary extends EntityMob
	{
		World world = null;

		public Entitygary(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// Entitygary itself.
			this.func_82164_bB();
			// Tasks go into field_70714_bg with a priority number. Four share priority 1 (eating
			// grass, the two door tasks and tempt), while swimming has 0, wandering 6 and idle
			// looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// field_70715_bh holds the two target tasks: EntityOcelot at priority 1 and
			// EntityAIHurtByTarget at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityOcelot.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Tempts at a speed factor of 0.8 with Items.field_151009_A, passing false as the last
			// argument.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, Items.field_151009_A, false));
		}

		@Override
		protected void func_110147_ax()
		{
			// super runs first, so the base values below are written after whatever the parent
			// sets up.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			// Only this third attribute is guarded: it is set only when func_110148_a returns
			// non-null for it, while the two above are used without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB()
		{
		}

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * Builds an ItemStack from mcreator_hotKakao.block only to read its item back, so the
		 * result is that block's item.
		 */
		protected Item func_146068_u()
		{
			return new ItemStack(mcreator_hotKakao.block).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			return "mob.cat.meow";
		}

		protected String func_70621_aR()
		{
			return "mob.cat.hitt";
		}

		protected String func_70673_aS()
		{
			return "mob.blaze.death";
		}

		/**
		 * func_70077_a, func_70069_a and func_70645_a only forward to super, so gary behaves like
		 * its parent in those cases.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);

		}

		/**
		 * Forwards to the parent's func_70074_a; because it is a separate method with another
		 * name, calls to func_70074_a itself do not pass through here.
		 */
		public void onKillEntity(EntityLiving entityLiving)

		{
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's result is dropped, and true is returned for every player.
		 */
		@Override // Rightclick method
		public boolean func_70085_c(EntityPlayer entity)
		{
			super.func_70085_c(entity);

			return true;
		}

		/**
		 * Returns "gary", the same string preInit registers the class under.
		 */
		public String getEntityName()
		{
			return "gary";
		}
	}

	public static class ModelGary extends ModelBase
	{
		// fields
		ModelRenderer head;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;

		/**
		 * The texture is 64 by 32. The ±1.570796 first arguments to setRotation are π/2 rounded to
		 * six places: positive for body1 and body2, negative for the four head parts.
		 */
		public ModelGary()
		{
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 15, 0);
			head.func_78789_a(-4F, -4F, -8F, 1, 1, 6);
			head.func_78793_a(1F, 25F, -11F);
			head.func_78787_b(field_78090_t, field_78089_u);
			head.field_78809_i = true;
			setRotation(head, -1.570796F, 0F, 0F);
			body1 = new ModelRenderer(this, 28, 11);
			body1.func_78789_a(-5F, -10F, -7F, 8, 9, 7);
			body1.func_78793_a(1F, 16F, 8F);
			body1.func_78787_b(field_78090_t, field_78089_u);
			body1.field_78809_i = true;
			setRotation(body1, 1.570796F, 0F, 0F);
			body2 = new ModelRenderer(this, 9, 8);
			body2.func_78789_a(0F, 0F, 0F, 6, 18, 1);
			body2.func_78793_a(-3F, 24F, -9F);
			body2.func_78787_b(field_78090_t, field_78089_u);
			body2.field_78809_i = true;
			setRotation(body2, 1.570796F, 0F, 0F);
			head1 = new ModelRenderer(this, 0, 0);
			head1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
			head1.func_78793_a(2F, 17F, -7F);
			head1.func_78787_b(field_78090_t, field_78089_u);
			head1.field_78809_i = true;
			setRotation(head1, -1.570796F, 0F, 0F);
			head2 = new ModelRenderer(this, 0, 8);
			head2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			head2.func_78793_a(-4F, 15F, -7F);
			head2.func_78787_b(field_78090_t, field_78089_u);
			head2.field_78809_i = true;
			setRotation(head2, -1.570796F, 0F, 0F);
			head3 = new ModelRenderer(this, 0, 12);
			head3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
			head3.func_78793_a(2F, 15F, -7F);
			head3.func_78787_b(field_78090_t, field_78089_u);
			head3.field_78809_i = true;
			setRotation(head3, -1.570796F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float headYaw, float headPitch, float scale)
		{
			// Parts are drawn in field order, each with the scale this call received.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			// func_78087_a adds nothing beyond super, and no part's rotation is changed after the
			// constructor in this class.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			head.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
		}

		/**
		 * Writes the three values directly into the part; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
				float headPitch, float scale, Entity e)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, e);
		}

	}

}
