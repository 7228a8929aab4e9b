// Stand-in for Minecraft 1.21.4's MobCategory (not the real class): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
