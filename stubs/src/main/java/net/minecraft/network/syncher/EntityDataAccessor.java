// Stand-in for Minecraft 1.21.4's EntityDataAccessor (not the real class): the key of a synched value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
