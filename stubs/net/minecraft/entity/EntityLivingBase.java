// Stand-in for the host (Minecraft): attributes, health, hurt and death of a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20.0D);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	protected void registerAttribute(String name, double base) { attributes.put(name, new IAttributeInstance(base)); }

	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }

	public float func_110143_aJ() { return health; }

	/**
	 * Skips the real checks for invulnerability, hurt cooldown and armour, and always returns
	 * true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		if (health > 0.0F) {
			playSound(func_70621_aR());
		} else {
			playSound(func_70673_aS());
			func_70645_a(source);
		}
		return true;
	}

	private void playSound(String name) { field_70170_p.func_72908_a(field_70165_t, field_70163_u, field_70161_v, name, 1.0F, 1.0F); }

	/**
	 * Always drops exactly one stack, even of a null item, with no random count.
	 */
	public void func_70645_a(DamageSource source) { field_70170_p.drops.add(new ItemStack(func_146068_u())); }

	protected Item func_146068_u() { return null; }

	protected String func_70621_aR() { return "game.neutral.hurt"; }

	protected String func_70673_aS() { return "game.neutral.die"; }
}
