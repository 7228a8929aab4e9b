// Stand-in for Minecraft 1.21.4's Mth (not the real class): the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact here; Minecraft reads a 65536-entry sine table, so results differ slightly.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
