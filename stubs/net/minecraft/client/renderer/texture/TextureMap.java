// Stand-in for the host (Minecraft): icons by name; notes each whose PNG is not on the class path.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String basePath) { this.basePath = basePath; }

	public IIcon func_94245_a(final String name) {
		if (TextureMap.class.getResource("/assets/minecraft/" + basePath + "/" + name + ".png") == null)
			missing.add(name);
		// Always returns a bare named icon, never an atlas sprite as the real map does.
		return new IIcon() {
			public String func_94215_i() { return name; }
		};
	}
}
