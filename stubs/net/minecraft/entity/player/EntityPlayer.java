// Stand-in for the host (Minecraft): a player, with food and GUIs.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }

	/**
	 * Shows the client screen from the handler directly, with no server container or packet.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (handler != null)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
