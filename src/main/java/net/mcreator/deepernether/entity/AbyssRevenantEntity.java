/*
 * Hostile melee mob. On a hit attempt the server sets DATA_attacknumber to 1, which is synced to
 * clients, and each client tick keeps the idle state running and starts or stops animationState1
 * as AbyssRevenantPlayback1Procedure returns. Nothing is saved beyond what Monster saves.
 */
package net.mcreator.deepernether.entity;

import net.mcreator.deepernether.procedures.AbyssRevenantPlayback1Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbyssRevenantEntity extends Monster {
	/**
	 * Starts at 0 and is raised to 1 by doHurtTarget; this class never lowers it, and it is not
	 * written to save data.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacknumber = SynchedEntityData.defineId(AbyssRevenantEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public AbyssRevenantEntity(EntityType<AbyssRevenantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacknumber, 0);
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Runs before super, so a miss still raises the flag.
		this.entityData.set(DATA_attacknumber, 1);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Always true, so the idle state starts on the first client tick and is never stopped.
			this.animationState0.animateWhen(true, this.tickCount);
			// Re-evaluated each tick; the state restarts from the current tickCount whenever the
			// condition turns true after being false.
			this.animationState1.animateWhen(AbyssRevenantPlayback1Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Twice the drake's health (80, or 40 hearts) and 8 armor, at a slower speed of 0.25.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ARMOR, 8).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.FOLLOW_RANGE, 32);
	}
}
