/*
 * Runs the mod's entities in a ServerLevel from LOADED, with one ServerPlayer acting as target and
 * killer. spawn places a mob naturally at height 200, addedBy reports which entities an action
 * adds, and slime sets up an ice cream slime's waittime, ground state and target before one tick.
 * Tests cover spawn eggs and default attributes, the drake's skin, dash and cooldown, the attack
 * values set by doHurtTarget, the slime's size, jumping and experience drop, and saving of synced
 * values.
 */
package net.mcreator.deepernether;

import static net.mcreator.deepernether.init.DeeperNetherModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.deepernether.entity.*;
import net.mcreator.deepernether.init.DeeperNetherModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;

class EntitiesTest {
	static final StandInLoader.Loaded LOADED = StandInLoader.load();
	final ServerLevel level = LOADED.server().getLevel(Level.OVERWORLD);
	final ServerPlayer player = new ServerPlayer(LOADED.server(), level);

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, new BlockPos(0, 200, 0), EntitySpawnReason.NATURAL);
	}

	List<Entity> addedBy(Runnable action) {
		// Assumes the level lists entities in the order they were added, so new ones form the
		// tail; copyOf freezes that tail.
		int before = level.getEntities().size();
		action.run();
		return List.copyOf(level.getEntities().subList(before, level.getEntities().size()));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsTypeWithItsAttributes() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem))
				continue;
			// Each egg gets its own column 8 blocks apart on a freshly placed rock block, so
			// spawns from different eggs stand apart.
			BlockPos pos = new BlockPos(eggs++ * 8, 64, 100);
			level.setBlock(pos, DeeperNetherModBlocks.ICE_CURSED_ROCK.get().defaultBlockState(), 3);
			List<Entity> added = addedBy(() -> item.useOn(new UseOnContext(level, player, pos, Direction.UP, new ItemStack(item))));
			// For example, sheeplin_spawn_egg maps to deeper_nether:sheeplin, so an egg must be
			// named after its entity type.
			String name = BuiltInRegistries.ITEM.getKey(item).getPath().replace("_spawn_egg", "");
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("deeper_nether", name));
			assertEquals(1, added.size(), name);
			Mob mob = (Mob) added.get(0);
			assertSame(type, mob.getType(), name);
			assertEquals(pos.relative(Direction.UP), mob.blockPosition(), name);
			assertTrue(DefaultAttributes.hasSupplier(type), name);
			assertTrue(mob.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) && mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE), name);
			// Only ageable mobs may lack ATTACK_DAMAGE, and every other mob must have it.
			assertEquals(mob instanceof AgeableMob, !mob.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE), name);
			assertTrue(mob.getMaxHealth() > 0 && mob.getHealth() == mob.getMaxHealth(), name);
		}
		assertEquals(11, eggs);
	}

	@Test
	void revenantCannonIsAProjectileWithoutAttributes() {
		assertInstanceOf(Projectile.class, REVENANT_CANNON.get().create(level, EntitySpawnReason.LOAD));
		assertFalse(DefaultAttributes.hasSupplier(REVENANT_CANNON.get()));
	}

	@Test
	void drakeSpawnsWithASkinFrom0To2() {
		Set<Integer> skins = new HashSet<>();
		// Over 100 spawns, each skin 0, 1 and 2 must appear at least once.
		for (int i = 0; i < 100; i++)
			skins.add(spawn(ABYSS_DRAKE.get()).getEntityData().get(AbyssDrakeEntity.DATA_randomskin));
		assertEquals(Set.of(0, 1, 2), skins);
	}

	@Test
	void drakeDashesAtItsTargetThenWaitsForJumpcool() {
		AbyssDrakeEntity drake = spawn(ABYSS_DRAKE.get());
		// Yaw 0 faces +Z, so a dash comes out as (0, 0.5, 1.5).
		drake.setYRot(0);
		drake.tick();
		assertEquals(0, drake.getEntityData().get(AbyssDrakeEntity.DATA_attacknumber), "no target, no dash");
		drake.setTarget(player);
		drake.tick();
		assertEquals(2, drake.getEntityData().get(AbyssDrakeEntity.DATA_attacknumber));
		assertVec(0, 0.5, 1.5, drake.getDeltaMovement());
		// A dash sets jumpcool to 4. The next three ticks count it down to 3, 2 and 1 with no
		// movement, and the fourth tick dashes again and resets it to 4.
		assertEquals(4, drake.getPersistentData().getDouble("jumpcool"));
		drake.setDeltaMovement(Vec3.ZERO);
		for (int cool = 3; cool > 0; cool--) {
			drake.tick();
			assertEquals(cool, drake.getPersistentData().getDouble("jumpcool"));
			assertVec(0, 0, 0, drake.getDeltaMovement());
		}
		drake.tick();
		assertEquals(4, drake.getPersistentData().getDouble("jumpcool"));
		assertVec(0, 0.5, 1.5, drake.getDeltaMovement());
	}

	@Test
	void hittingTheTargetSetsTheAttackValue() {
		AbyssDrakeEntity drake = spawn(ABYSS_DRAKE.get());
		AbyssRevenantEntity revenant = spawn(ABYSS_REVENANT.get());
		WhiteSkeletonEntity skeleton = spawn(WHITE_SKELETON.get());
		for (Mob mob : List.of(drake, revenant, skeleton))
			assertTrue(mob.doHurtTarget(level, player));
		assertEquals(1, drake.getEntityData().get(AbyssDrakeEntity.DATA_attacknumber));
		assertEquals(1, revenant.getEntityData().get(AbyssRevenantEntity.DATA_attacknumber));
		assertEquals(1, skeleton.getEntityData().get(WhiteSkeletonEntity.DATA_skills));
	}

	@Test
	void drakeAnimationsFollowAttacknumberOnTheClient() {
		// A ClientLevel makes tick take the client branch that drives the animation states.
		AbyssDrakeEntity drake = ABYSS_DRAKE.get().create(new ClientLevel(Level.NETHER), EntitySpawnReason.LOAD);
		for (int attack = 0; attack <= 2; attack++) {
			drake.getEntityData().set(AbyssDrakeEntity.DATA_attacknumber, attack);
			drake.tick();
			// The idle state runs for every value; state1 runs only for 1 and state2 only for 2.
			assertTrue(drake.animationState0.isStarted());
			assertEquals(attack == 1, drake.animationState1.isStarted(), "attack " + attack);
			assertEquals(attack == 2, drake.animationState2.isStarted(), "jump " + attack);
		}
	}

	@Test
	void slimeSpawnsWithASizeThatRaisesHealthAndDamage() {
		Set<Integer> sizes = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			IceCreamSlimeEntity slime = spawn(ICE_CREAM_SLIME.get());
			int size = slime.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize);
			sizes.add(size);
			// For example, size 2 gives 18 health and 7 damage, and size 8 gives 42 and 19.
			assertEquals(10 + 4 * size, slime.getMaxHealth());
			assertEquals(slime.getMaxHealth(), slime.getHealth());
			assertEquals(3 + 2 * size, slime.getAttributeValue(Attributes.ATTACK_DAMAGE));
		}
		assertEquals(Set.of(2, 3, 4, 5, 6, 7, 8), sizes);
	}

	/**
	 * Sets the state the slime's tick reads, then ticks once so the caller sees the result.
	 */
	IceCreamSlimeEntity slime(double waittime, boolean onGround, boolean target) {
		IceCreamSlimeEntity slime = spawn(ICE_CREAM_SLIME.get());
		slime.getPersistentData().putDouble("waittime", waittime);
		slime.setOnGround(onGround);
		slime.setTarget(target ? player : null);
		slime.tick();
		return slime;
	}

	@Test
	void slimeJumpsAt30WithATargetOnlyFromTheGround() {
		IceCreamSlimeEntity slime = slime(29, true, true);
		// From 29 the tick reaches 30, and on the ground with a target the slime jumps with a y
		// speed of 0.5 + 0.2 × size (1.5 at size 5) and resets waittime.
		assertEquals(0.5 + 0.2 * slime.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize), slime.getDeltaMovement().y, 1e-9);
		assertEquals(0, slime.getPersistentData().getDouble("waittime"));
		// In the air with a target there is no jump, yet waittime is still reset.
		slime = slime(29, false, true);
		assertVec(0, 0, 0, slime.getDeltaMovement());
		assertEquals(0, slime.getPersistentData().getDouble("waittime"));
		// Without a target the count just climbs to 30.
		slime = slime(29, true, false);
		assertVec(0, 0, 0, slime.getDeltaMovement());
		assertEquals(30, slime.getPersistentData().getDouble("waittime"));
	}

	@Test
	void slimePast60JumpsByChanceAndRestarts() {
		int jumps = 0;
		for (int i = 0; i < 100; i++) {
			// From 60 with no target, the count always restarts at 0 after one tick and the jump
			// is random; 10 to 90 jumps in 100 is a loose band.
			IceCreamSlimeEntity slime = slime(60, true, false);
			assertEquals(0, slime.getPersistentData().getDouble("waittime"));
			jumps += slime.getDeltaMovement().y > 0 ? 1 : 0;
		}
		assertTrue(jumps > 10 && jumps < 90, "jumps " + jumps);
	}

	@Test
	void slimeKilledByAPlayerDropsAnOrbOfTwiceItsSize() {
		IceCreamSlimeEntity slime = spawn(ICE_CREAM_SLIME.get());
		// A player kill adds exactly one orb worth twice the slime's size.
		List<Entity> orbs = addedBy(() -> slime.die(new DamageSource(player)));
		assertEquals(1, orbs.size());
		assertEquals(2 * slime.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize), ((ExperienceOrb) orbs.get(0)).getValue());
		IceCreamSlimeEntity other = spawn(ICE_CREAM_SLIME.get());
		DamageSource byDrake = new DamageSource(spawn(ABYSS_DRAKE.get()));
		// A kill by a drake, or by a source with no entity, adds nothing.
		assertEquals(List.of(), addedBy(() -> other.die(byDrake)));
		assertEquals(List.of(), addedBy(() -> other.die(new DamageSource(null))));
	}

	@Test
	void drakeSkinAndSlimeSizeAreSavedAndLoaded() {
		AbyssDrakeEntity drake = spawn(ABYSS_DRAKE.get());
		drake.getEntityData().set(AbyssDrakeEntity.DATA_randomskin, 2);
		// Created with LOAD and filled from the saved tag, so only the save and load path can
		// carry the skin across.
		AbyssDrakeEntity drakeCopy = ABYSS_DRAKE.get().create(level, EntitySpawnReason.LOAD);
		drakeCopy.load(drake.saveWithoutId(new CompoundTag()));
		assertEquals(2, drakeCopy.getEntityData().get(AbyssDrakeEntity.DATA_randomskin));
		IceCreamSlimeEntity slime = spawn(ICE_CREAM_SLIME.get());
		slime.getEntityData().set(IceCreamSlimeEntity.DATA_GooSize, 7);
		IceCreamSlimeEntity slimeCopy = ICE_CREAM_SLIME.get().create(level, EntitySpawnReason.LOAD);
		slimeCopy.load(slime.saveWithoutId(new CompoundTag()));
		assertEquals(7, slimeCopy.getEntityData().get(IceCreamSlimeEntity.DATA_GooSize));
	}

	static void assertVec(double x, double y, double z, Vec3 actual) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { actual.x, actual.y, actual.z }, 1e-9);
	}
}
