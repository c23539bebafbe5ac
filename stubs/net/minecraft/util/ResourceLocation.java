// Stand-in for the host (Minecraft): domain and path of an asset.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String func_110624_b() { return domain; }

	public String func_110623_a() { return path; }

	public String toString() { return domain + ":" + path; }
}
