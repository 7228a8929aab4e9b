// Stand-in for Minecraft 1.21.4's GoalSelector (not the real class): keeps goals by priority, never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is discarded; goals keep insertion order.
	 */
	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}
}
