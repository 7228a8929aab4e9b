/*
 * Draws the titan walker with its own baked model, a large shadow and a second glowing pass.
 * extractRenderState hands the entity to the private model so that setupAnim can read its idle
 * animation state. Limb-swing values from the render state drive the walk cycle.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modeltitanwalker;
import net.mcreator.deepernether.client.model.animations.titanwalkerAnimation;
import net.mcreator.deepernether.entity.TitanWalkerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TitanWalkerRenderer
		extends
		MobRenderer<TitanWalkerEntity, LivingEntityRenderState, Modeltitanwalker> {
	private TitanWalkerEntity entity = null;

	public TitanWalkerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 4f is eight times the 0.5f used by the other renderers here.
		super(context,
				new AnimatedModel(
						context.bakeLayer(Modeltitanwalker.LAYER_LOCATION)),
				4f);
		// This layer draws the whole parent model a second time with the glow texture, using the
		// eyes render type, which draws at full brightness so the painted parts stay visible in
		// the dark. getOverlayCoords keeps the hurt tint in step with the base pass.
		this.addLayer(
				new RenderLayer<LivingEntityRenderState, Modeltitanwalker>(this) {
					final ResourceLocation LAYER_TEXTURE = ResourceLocation
							.parse(
									"deeper_nether:textures/entities/titanwalkertextureglow.png");

					@Override
					public void render(PoseStack poseStack,
							MultiBufferSource bufferSource, int light,
							LivingEntityRenderState state, float headYaw,
							float headPitch) {
						VertexConsumer vertexConsumer = bufferSource
								.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
						getParentModel().renderToBuffer(poseStack,
								vertexConsumer, light,
								LivingEntityRenderer.getOverlayCoords(state, 0f));
					}
				});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanWalkerEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel _model) {
			_model.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("deeper_nether:textures/entities/titanwalkertexture.png");
	}

	private final static class AnimatedModel extends Modeltitanwalker {
		private TitanWalkerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TitanWalkerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their rest pose first. Keyframe animation offsets parts from
			// their current pose, so without this reset the offsets would pile up frame after
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0,
					titanwalkerAnimation.titanwalker_idle,
					state.ageInTicks, 1f);
			// The walk cycle follows limb-swing position and speed, capped at a speed of 1 with a
			// scale of 1, so it fades out as the titan slows.
			this.animateWalk(titanwalkerAnimation.titanwalker_walk,
					state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
