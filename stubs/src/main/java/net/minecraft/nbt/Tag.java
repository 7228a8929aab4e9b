// Stand-in for Minecraft 1.21.4's Tag (not the real class): a value in an NBT tree.
package net.minecraft.nbt;

public interface Tag {
}
