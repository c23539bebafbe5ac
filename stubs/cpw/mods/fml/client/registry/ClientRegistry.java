// Stand-in for the host (Forge): tile entity renderers by class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();

	/**
	 * Only maps it; Forge also binds the dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tile, TileEntitySpecialRenderer renderer) { renderers.put(tile, renderer); }
}
