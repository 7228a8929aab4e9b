// Stand-in for Minecraft 1.21.4's EntitySpawnReason (not the real class): why an entity is created.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, BREEDING, SPAWN_ITEM_USE, LOAD
}
