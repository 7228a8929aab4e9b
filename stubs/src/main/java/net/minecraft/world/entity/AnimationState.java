// Stand-in for Minecraft 1.21.4's AnimationState (not the real class): started or stopped, no timing.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void start(int tickCount) {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}
}
