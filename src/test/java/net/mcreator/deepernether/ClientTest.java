/*
 * Renders each registered entity on the client and checks what gets drawn and animated. Entities
 * are created in a fresh ClientLevel and ticked once. render then looks up the renderer from
 * LOADED, records each buffer's render type and pose scale in drawn and scales, and returns the
 * animations held in the model's played list. Tests compare these records against expected
 * textures, scales, animations and the renderer count, and one checks the iceflys particle
 * provider.
 */
package net.mcreator.deepernether;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.deepernether.client.model.animations.*;
import net.mcreator.deepernether.client.particle.IceflysParticle;
import net.mcreator.deepernether.entity.*;
import net.mcreator.deepernether.init.DeeperNetherModParticleTypes;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

import static net.mcreator.deepernether.init.DeeperNetherModEntities.*;

class ClientTest {
	/**
	 * Static, so loading happens once when the class initializes, before any test builds its
	 * level.
	 */
	static final StandInLoader.Loaded LOADED = StandInLoader.load();
	final ClientLevel level = new ClientLevel(Level.NETHER);
	final List<String> drawn = new ArrayList<>();
	final List<Float> scales = new ArrayList<>();

	Entity spawn(EntityType<?> type) {
		Entity entity = type.create(level, EntitySpawnReason.LOAD);
		// One tick so client-side animation states have started before anything is rendered.
		entity.tick();
		return entity;
	}

	// Renders through a recording buffer source: each buffer asked for, with the pose scale at that moment.
	@SuppressWarnings({"unchecked", "rawtypes"})
	List<AnimationDefinition> render(Entity entity) {
		EntityRenderer renderer = LOADED.renderers().get(entity.getType());
		PoseStack poseStack = new PoseStack();
		drawn.clear();
		scales.clear();
		// Each requested buffer is returned as a consumer whose vertex calls yield null, so
		// geometry is discarded; 0xF000F0 is full-bright packed light.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, type -> {
			drawn.add(type.toString());
			scales.add(poseStack.last().scaleX);
			return (x, y, z) -> null;
		}, 0xF000F0);
		return renderer instanceof LivingEntityRenderer living ? living.getModel().played : List.of();
	}

	// AnimationDefinition is a record and the placeholders are equal by value: compare by identity.
	boolean played(Entity entity, AnimationDefinition animation) {
		return render(entity).stream().anyMatch(a -> a == animation);
	}

	float firstScale() {
		// This is the scale in force when the first buffer was requested; it throws if nothing was
		// drawn.
		return scales.get(0);
	}

	static String tex(String renderType, String name) {
		// For example, tex("eyes", "x") gives eyes[deeper_nether:textures/entities/x.png], the
		// string form the recorder stores.
		return renderType + "[deeper_nether:textures/entities/" + name + ".png]";
	}

	@Test
	void mutlinBabiesDrawnAt04AdultsAt1() {
		for (EntityType<?> type : List.of(MUTLIN.get(), ROTTEN_MUTLIN.get())) {
			AgeableMob mob = (AgeableMob) spawn(type);
			render(mob);
			assertEquals(1f, firstScale());
			mob.setBaby(true);
			render(mob);
			// Adults render at 1 and babies at 0.4, for both mutlin types.
			assertEquals(0.4f, firstScale());
		}
	}

	@Test
	void drakeOverlayFollowsSkin() {
		AbyssDrakeEntity drake = (AbyssDrakeEntity) spawn(ABYSS_DRAKE.get());
		for (int skin = 0; skin <= 2; skin++) {
			drake.getEntityData().set(AbyssDrakeEntity.DATA_randomskin, skin);
			render(drake);
			// The base texture is always drawn first; skin 1 adds texture2 and skin 2 adds
			// texture3, never both.
			assertEquals(tex("entity_cutout_no_cull", "abyssdraketexture"), drawn.get(0));
			assertEquals(skin == 1, drawn.contains(tex("entity_cutout_no_cull", "abyssdraketexture2")), "skin " + skin);
			assertEquals(skin == 2, drawn.contains(tex("entity_cutout_no_cull", "abyssdraketexture3")), "skin " + skin);
		}
	}

	@Test
	void slimeDrawnAtHalfPlusHalfSize() {
		IceCreamSlimeEntity slime = (IceCreamSlimeEntity) spawn(ICE_CREAM_SLIME.get());
		for (int size = 2; size <= 8; size++) {
			slime.getEntityData().set(IceCreamSlimeEntity.DATA_GooSize, size);
			render(slime);
			// size / 2 is integer division, so sizes 2 and 3 both expect 1.5, and size 8 expects
			// 4.5.
			assertEquals(0.5f + size / 2, firstScale(), "size " + size);
		}
	}

	@Test
	void attackAnimationsFollowTheirData() {
		WhiteSkeletonEntity skeleton = (WhiteSkeletonEntity) spawn(WHITE_SKELETON.get());
		// After the spawn tick DATA_skills is still 0, so the attack state has not started.
		assertFalse(skeleton.animationState0.isStarted());
		assertFalse(played(skeleton, pkpsAnimation.pkps_a1));
		skeleton.getEntityData().set(WhiteSkeletonEntity.DATA_skills, 1);
		// The new value only reaches the animation state on the next tick.
		skeleton.tick();
		assertTrue(skeleton.animationState0.isStarted());
		assertTrue(played(skeleton, pkpsAnimation.pkps_a1));
		assertFalse(skeleton.animationState1.isStarted());

		AbyssRevenantEntity revenant = (AbyssRevenantEntity) spawn(ABYSS_REVENANT.get());
		assertFalse(played(revenant, revenantAnimation.revenant_attack));
		revenant.getEntityData().set(AbyssRevenantEntity.DATA_attacknumber, 1);
		revenant.tick();
		assertTrue(played(revenant, revenantAnimation.revenant_attack));
	}

	@Test
	void idleAnimationsRun() {
		Map<EntityType<?>, AnimationDefinition> idles = Map.of(ABYSS_DRAKE.get(), abyssdrakeAnimation.abyssdrake_idle,
				ABYSS_REVENANT.get(), revenantAnimation.revenant_idle, WHITE_SKELETON.get(), pkpsAnimation.pkps_idle,
				BLIZZRAD.get(), blizzardAnimation.blizzard_idle_animation, COLD_FLY.get(), coldflyAnimation.coldfly_idle,
				TITAN_WALKER.get(), titanwalkerAnimation.titanwalker_idle, MUTLIN.get(), mutlinAnimation.mutlin_idle,
				ROTTEN_MUTLIN.get(), mutlinAnimation.mutlin_idle, SHEEPLIN.get(), CustomModelAnimation.bi_idle,
				ROTTEN_SHEEPLIN.get(), CustomModelAnimation.bi_idle);
		idles.forEach((type, idle) -> assertTrue(played(spawn(type), idle), type.toString()));
	}

	@Test
	void glowLayersDrawn() {
		Map<EntityType<?>, String> glows = Map.of(ABYSS_REVENANT.get(), "revenanttextureglow", COLD_FLY.get(), "coldflytextureglo",
				TITAN_WALKER.get(), "titanwalkertextureglow", ICE_CREAM_SLIME.get(), "icyslimetexturegls");
		glows.forEach((type, glow) -> {
			render(spawn(type));
			// Glow layers use the eyes render type with their own texture; the whole drawn list
			// serves as the failure message.
			assertTrue(drawn.contains(tex("eyes", glow)), drawn.toString());
		});
	}

	@Test
	void everyEntityTypeHasARendererDrawingItsTexture() {
		int count = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			assertNotNull(LOADED.renderers().get(type), type.toString());
			render(spawn(type));
			// Whatever the type, the first buffer must be a cutout, with or without culling, drawn
			// onto a texture under textures/entities.
			assertTrue(drawn.get(0).matches("entity_cutout(_no_cull)?\\[deeper_nether:textures/entities/\\w+\\.png]"), drawn.toString());
			count++;
		}
		// Both the registry walk and the renderer map must come to twelve entries.
		assertEquals(12, count);
		assertEquals(12, LOADED.renderers().size());
		render(spawn(ROTTEN_SHEEPLIN.get()));
		// The rotten sheeplin is drawn with its own texture, not the plain sheeplin's.
		assertEquals(tex("entity_cutout_no_cull", "rotten_sheeplintexture"), drawn.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void iceflysProviderMakesIceflysParticle() {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) LOADED.particleProviders().get(DeeperNetherModParticleTypes.ICEFLYS.get());
		// Spawned at y 64 with an upward velocity of 0.1; only the class of the result is checked.
		assertInstanceOf(IceflysParticle.class, provider.createParticle(DeeperNetherModParticleTypes.ICEFLYS.get(), level, 0, 64, 0, 0, 0.1, 0));
	}
}
