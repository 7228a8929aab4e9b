// Stand-in for Minecraft 1.21.4's EntityDataSerializer (not the real class): the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
