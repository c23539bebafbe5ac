// Stand-in for the host (Minecraft): spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here, while the real enum also has creature, ambient and waterCreature.
	 */
	monster
}
