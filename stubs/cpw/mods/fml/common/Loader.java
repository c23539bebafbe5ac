// Stand-in for the host (Forge): loads @Mod classes as the game would and prints what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	public static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	/**
	 * Runs pre-init, init and server-starting back to back on the first call and caches the mod;
	 * Forge sends server-starting only when a server starts.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return mods.get(modClass);
		Object mod = modClass.newInstance();
		mods.put(modClass, mod);
		// Every @Mod.Instance field gets this object, whatever mod id it names; Forge fills it by
		// that id.
		for (Field f : modClass.getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method m : modClass.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			System.out.println("loaded " + load(Class.forName(name)).getClass().getName());
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Map.Entry<Integer, Class<?>> e : EntityList.field_75623_d.entrySet()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(e.getKey());
			System.out.println("entity " + e.getKey() + " " + EntityList.field_75626_c.get(e.getValue())
					+ (egg == null ? "" : " egg " + Integer.toHexString(egg.field_75611_b) + " " + Integer.toHexString(egg.field_75612_c))
					+ (EntityRegistry.modEntities.containsKey(e.getValue()) ? " mod entity" : ""));
		}
		for (String id : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + id);
		for (ItemStack output : CraftingManager.func_77592_b().recipes.values())
			System.out.println("recipe " + output.field_77994_a + " " + Item.field_150901_e.names.get(output.func_77973_b()));
		for (Object mod : NetworkRegistry.INSTANCE.handlers.keySet())
			System.out.println("gui handler " + mod.getClass().getName());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, Object> e : registry.ids.entrySet())
			System.out.println(kind + " " + e.getKey() + " " + registry.names.get(e.getValue()));
	}
}
