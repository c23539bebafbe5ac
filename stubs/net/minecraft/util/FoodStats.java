// Stand-in for the host (Minecraft): a player's food level and saturation.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;

	public void func_75122_a(int heal, float saturationModifier) {
		field_75127_a = Math.min(heal + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + heal * saturationModifier * 2.0F, field_75127_a);
	}
}
