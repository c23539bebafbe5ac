// Stand-in for the host (Minecraft): objects by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Has no lookup of an object by name, unlike Minecraft's registry.
 */
public class RegistryNamespaced {
	public final Map<Integer, Object> ids = new TreeMap<Integer, Object>();
	public final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(id, object);
		names.put(object, name);
	}

	public Object func_148754_a(int id) { return ids.get(id); }

	public int func_148757_b(Object object) {
		for (Map.Entry<Integer, Object> e : ids.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return -1;
	}
}
