// Stand-in for the host (Forge): entity ids, mod entities and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, String> modEntities = new HashMap<Class<?>, String>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entity, String name, int id) {
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75626_c.put(entity, name);
	}

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		if (!Loader.mods.containsValue(mod))
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		// Keeps only the name and drops the id, range, frequency and velocity, which Forge keeps
		// for tracking the entity.
		modEntities.put(entity, name);
	}

	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
	}
}
