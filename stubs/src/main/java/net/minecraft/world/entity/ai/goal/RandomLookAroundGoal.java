// Stand-in for Minecraft 1.21.4's RandomLookAroundGoal (not the real class): looking around, inert.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
