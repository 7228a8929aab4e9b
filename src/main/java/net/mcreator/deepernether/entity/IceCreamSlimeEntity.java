/*
 * Hostile melee mob whose DATA_GooSize is synced, saved as "DataGooSize" and restored on load. One
 * procedure runs once when the mob is first spawned, another runs every tick on both client and
 * server, and a third runs after death with the slime's position and the killing entity.
 */
package net.mcreator.deepernether.entity;

import net.mcreator.deepernether.procedures.IceCreamSlimeRandomSizeProcedure;
import net.mcreator.deepernether.procedures.IceCreamSlimedeadProcedure;
import net.mcreator.deepernether.procedures.IceSlimeBehaviorProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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

public class IceCreamSlimeEntity extends Monster {
	/**
	 * Defaults to 0; it is synced so clients see the same value the server holds.
	 */
	public static final EntityDataAccessor<Integer> DATA_GooSize = SynchedEntityData.defineId(IceCreamSlimeEntity.class, EntityDataSerializers.INT);

	public IceCreamSlimeEntity(EntityType<IceCreamSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each key a class declares must be defined here exactly once, before any get or set on
		// it.
		builder.define(DATA_GooSize, 0);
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
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die; source.getEntity() is null when the damage had no causing
		// entity, so the procedure must accept a null killer.
		IceCreamSlimedeadProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// This is not rerun when the entity is loaded from disk; the saved DataGooSize carries the
		// value across reloads instead.
		IceCreamSlimeRandomSizeProcedure.execute(this);
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataGooSize", this.entityData.get(DATA_GooSize));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Skipped when the key is absent, which leaves the default 0.
		if (compound.contains("DataGooSize"))
			this.entityData.set(DATA_GooSize, compound.getInt("DataGooSize"));
	}

	@Override
	public void tick() {
		super.tick();
		// There is no side check, so the procedure runs on the client as well as the server each
		// tick, after the base tick.
		IceSlimeBehaviorProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is 5 hearts, with 3 attack damage and no armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
