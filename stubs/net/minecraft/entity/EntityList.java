// Stand-in for the host (Minecraft): entity classes, names and spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, Class<?>> field_75623_d = new TreeMap<Integer, Class<?>>();
	public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	// As a spawn egg does: the entity's (World) constructor.
	public static Entity func_75616_a(int id, World world) throws Exception {
		// Throws on an unknown id, where the real method returns null.
		return (Entity) field_75623_d.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
