/*
 * Passive breedable mob that only wanders and looks around. Breeding returns a fresh MUTLIN from
 * the registry, and on the client one animation state starts on the first tick and keeps running.
 */
package net.mcreator.deepernether.entity;

import net.mcreator.deepernether.init.DeeperNetherModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class MutlinEntity extends AgeableMob {
	public final AnimationState animationState0 = new AnimationState();

	public MutlinEntity(EntityType<MutlinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Stroll outranks looking around; both are idle goals.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, so any accepted pairing yields a mutlin, marked as
		// spawned by breeding.
		return DeeperNetherModEntities.MUTLIN.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It has no attack goal, so no attack damage is added; 12 health is 6 hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.ARMOR, 0).add(Attributes.FOLLOW_RANGE, 16);
	}
}
