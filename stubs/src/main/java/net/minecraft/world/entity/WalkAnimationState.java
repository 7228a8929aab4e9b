// Stand-in for Minecraft 1.21.4's WalkAnimationState (not the real class): the stand-in never walks, so always 0.
package net.minecraft.world.entity;

public class WalkAnimationState {
	public float speed(float partialTick) {
		return 0;
	}

	public float position(float partialTick) {
		return 0;
	}
}
