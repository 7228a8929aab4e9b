// Stand-in for Minecraft 1.21.4's Projectile (not the real class): a flying entity, nothing saved.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	/**
	 * Nothing is saved here; Minecraft's projectile stores its owner.
	 */
	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
	}
}
