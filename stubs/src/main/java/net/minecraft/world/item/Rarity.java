// Stand-in for Minecraft 1.21.4's Rarity (not the real enum): the rarity the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
