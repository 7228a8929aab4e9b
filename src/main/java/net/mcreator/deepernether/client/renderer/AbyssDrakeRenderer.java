/*
 * Draws the abyss drake with an animated model, a base texture and two optional skin layers drawn
 * over the same model. Each frame, extractRenderState stores the entity in this renderer and in
 * the model, and the layers and setupAnim then read that stored entity, so extraction has to run
 * before rendering. Each layer asks its own procedure, given the stored entity, whether to draw
 * its extra skin. Both can draw in the same frame, stacked in the order they were added.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modelabyssdrake;
import net.mcreator.deepernether.client.model.animations.abyssdrakeAnimation;
import net.mcreator.deepernether.entity.AbyssDrakeEntity;
import net.mcreator.deepernether.procedures.AbyssDrakeSkinRandom2Procedure;
import net.mcreator.deepernether.procedures.AbyssDrakeSkinRandomProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssDrakeRenderer extends MobRenderer<AbyssDrakeEntity, LivingEntityRenderState, Modelabyssdrake> {

	/**
	 * Holds the entity most recently passed to extractRenderState, because the layers need the
	 * entity and the render state carries no reference to it. It stays null until the first
	 * extraction.
	 */
	private AbyssDrakeEntity entity = null;

	public AbyssDrakeRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius. The model is the animated subclass so that
		// setupAnim can read the entity's animation states.
		super(context, new AnimatedModel(context.bakeLayer(Modelabyssdrake.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelabyssdrake>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/abyssdraketexture2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The procedure is given the stored entity, not the render state, so its answer
				// follows whichever entity was extracted last.
				if (AbyssDrakeSkinRandomProcedure.execute(AbyssDrakeRenderer.this.entity)) {
					// Cutout without back-face culling turns the texture's transparent pixels into
					// holes and keeps faces visible from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelabyssdrake>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/abyssdraketexture3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// This test is independent of the first layer's. If both procedures return true,
				// this skin is drawn after the first one and over it.
				if (AbyssDrakeSkinRandom2Procedure.execute(AbyssDrakeRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbyssDrakeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The check only guards the cast. The constructor always builds an AnimatedModel, so
		// setEntity runs on every extraction.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/abyssdraketexture.png");
	}

	/**
	 * Model subclass that plays the drake's animation states. setEntity must be called before
	 * setupAnim, or the first read of this.entity fails on null.
	 */
	private static final class AnimatedModel extends Modelabyssdrake {
		private AbyssDrakeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AbyssDrakeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part's pose is reset first so that offsets from the previous frame do not add
			// onto this frame's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each animate call plays its definition only while the matching animation state is
			// running, timed from ageInTicks. Idle, attack and jump can overlap, and later calls
			// are applied on top of earlier ones.
			this.animate(this.entity.animationState0, abyssdrakeAnimation.abyssdrake_idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, abyssdrakeAnimation.abyssdrake_attack, state.ageInTicks, 1f);
			this.animate(this.entity.animationState2, abyssdrakeAnimation.abyssdrake_jump, state.ageInTicks, 1f);
			// The walk cycle is driven by the state's limb-swing position and speed rather than by
			// an animation state, so its strength follows how fast the mob is moving.
			this.animateWalk(abyssdrakeAnimation.abyssdrake_walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
