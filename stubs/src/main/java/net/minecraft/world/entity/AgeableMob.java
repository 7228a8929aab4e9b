// Stand-in for Minecraft 1.21.4's AgeableMob (not the real class): a mob that can be a baby.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private boolean baby;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean isBaby() {
		return baby;
	}

	/**
	 * A plain flag; Minecraft sets the age to -24000 or 0 instead, and a baby grows up over time.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
