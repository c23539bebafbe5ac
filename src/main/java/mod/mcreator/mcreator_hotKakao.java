/*
 * Builds the HotKakao item, stacking to 64, once when the class loads; mcreator_main registers it
 * during preInit.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_hotKakao {

	public static Item block;
	static {
		block = (new Item().func_77655_b("HotKakao").func_111206_d("HotKakao"));
		block.func_77625_d(64);
	}
}
