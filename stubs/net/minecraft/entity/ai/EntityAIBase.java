// Stand-in for the host (Minecraft): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
