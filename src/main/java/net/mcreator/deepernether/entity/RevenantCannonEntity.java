/*
 * Projectile that relies on ThrowableProjectile for its flight; it declares no synced data of its
 * own, and RevenantCannonRenderer draws it.
 */
package net.mcreator.deepernether.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class RevenantCannonEntity extends ThrowableProjectile {
	public RevenantCannonEntity(EntityType<? extends RevenantCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
