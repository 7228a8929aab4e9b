// Stand-in for Minecraft 1.21.4's Holder (not the real class): a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
