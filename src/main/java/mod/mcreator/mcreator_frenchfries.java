/*
 * Defines a food item that its static initializer builds, names, passes to func_77625_d(64) and
 * adds to Item.field_150901_e under 429. The lifecycle hooks are empty. After eating,
 * BlockCustomFood plays a sound near the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_frenchfries {

	public static Item block;
	static {
		// The three values go unchanged to ItemFood's constructor.
		block = (new BlockCustomFood(2, 0.3f, false));

		block = (block.func_77655_b("Frenchfries").func_111206_d("Frenchfries"));
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(429, "Frenchfries", block);
	}

	// The instance of your mod that Forge uses.
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {

	}

	// Preload your mod vars
	public void preInit(FMLPreInitializationEvent event) {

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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		// play a sound at the player's position after eating
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
			super.func_77849_c(itemstack, world, player);
			float partial = 1.0F;
			// With partial fixed at 1.0 the expression reduces to the second field, e.g. 10.0 +
			// (12.0 - 10.0) * 1 = 12.0. The int cast then truncates toward zero, so -3.7 becomes
			// -3.
			int x = (int) (player.field_70169_q + (player.field_70165_t - player.field_70169_q) * partial);
			// y adds 1.62 and subtracts field_70129_M before truncation.
			int y = (int) (player.field_70167_r + (player.field_70163_u - player.field_70167_r) * partial
					+ 1.62D - player.field_70129_M);
			int z = (int) (player.field_70166_s + (player.field_70161_v - player.field_70166_s) * partial);
			world.func_72908_a(x + 0.5D, y + 0.5D,
					z + 0.5D, "mob.villager.yes3", 1.0F, 1.0F);

		}

	}

}
