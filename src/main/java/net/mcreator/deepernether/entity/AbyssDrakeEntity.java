/*
 * Hostile melee mob with two synced integers and three animation states. On the server a hit
 * attempt raises an attack flag and a procedure runs once at spawn; only the skin value is saved
 * and loaded. Each tick, on both sides, a jumpcool counter in persistent data counts down and the
 * dash procedure runs while a target is set, then the client starts or stops its animation states.
 */
package net.mcreator.deepernether.entity;

import net.mcreator.deepernether.procedures.AbyssDrakeAttackCondition2Procedure;
import net.mcreator.deepernether.procedures.AbyssDrakeAttackConditionProcedure;
import net.mcreator.deepernether.procedures.AbyssDrakeDashProcedure;
import net.mcreator.deepernether.procedures.AbyssDrakeRandomChangedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;

public class AbyssDrakeEntity extends Monster {
	/**
	 * Set to 1 on each hit attempt and never cleared by this class; it is not saved, so it reads 0
	 * again after a reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacknumber = SynchedEntityData.defineId(AbyssDrakeEntity.class, EntityDataSerializers.INT);
	/**
	 * Defaults to 0 and is persisted under "Datarandomskin", so a reload keeps the skin value.
	 */
	public static final EntityDataAccessor<Integer> DATA_randomskin = SynchedEntityData.defineId(AbyssDrakeEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public AbyssDrakeEntity(EntityType<AbyssDrakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacknumber, 0);
		builder.define(DATA_randomskin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// Revenge at priority 2 wins over seeking the nearest player at 3; false lets the target
		// search ignore line of sight.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Set before super runs, so the flag is raised even when the hit does not land.
		this.entityData.set(DATA_attacknumber, 1);
		return super.doHurtTarget(level, target);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs for a newly spawned mob but not for one loaded from disk, which is
		// why the skin also has to be saved.
		AbyssDrakeRandomChangedProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datarandomskin", this.entityData.get(DATA_randomskin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datarandomskin"))
			this.entityData.set(DATA_randomskin, compound.getInt("Datarandomskin"));
	}

	@Override
	public void tick() {
		super.tick();
		// jumpcool counts down first, so a dash that set it to 4 waits four ticks before the next one
		if (this.getPersistentData().getDouble("jumpcool") > 0)
			this.getPersistentData().putDouble("jumpcool", this.getPersistentData().getDouble("jumpcool") - 1);
		// This call is not gated by side, so the procedure runs on whichever side has a target
		// set.
		if (this.getTarget() != null)
			AbyssDrakeDashProcedure.execute(this);
		// animateWhen starts a state at tickCount if it was stopped and stops it when the
		// condition is false, so idle starts once and keeps running.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(AbyssDrakeAttackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AbyssDrakeAttackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts; a follow range of 24 is how many blocks away a target can be
		// tracked.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 24);
	}
}
