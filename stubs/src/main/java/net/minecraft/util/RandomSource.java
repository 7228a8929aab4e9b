// Stand-in for Minecraft 1.21.4's RandomSource (not the real class): backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new JavaRandom();
	}

	int nextInt(int bound);
}

class JavaRandom extends Random implements RandomSource {
}
