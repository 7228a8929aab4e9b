// Stand-in for Minecraft 1.21.4's SpawnGroupData (not the real class): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
