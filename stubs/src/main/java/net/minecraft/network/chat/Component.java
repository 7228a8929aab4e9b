// Stand-in for Minecraft 1.21.4's Component (not the real class): text whose string is a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
