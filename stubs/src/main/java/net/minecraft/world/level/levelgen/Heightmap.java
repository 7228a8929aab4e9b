// Stand-in for Minecraft 1.21.4's Heightmap (not the real class): only the heightmap type the mod names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
