// Stand-in for the host (Minecraft): a lightning bolt.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
