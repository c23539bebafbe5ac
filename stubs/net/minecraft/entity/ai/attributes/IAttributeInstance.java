// Stand-in for the host (Minecraft): an entity's value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double value;

	public IAttributeInstance(double base) { value = base; }

	public void func_111128_a(double base) { value = base; }

	/**
	 * There are no modifiers here, so the value always equals the base.
	 */
	public double func_111126_e() { return value; }
}
