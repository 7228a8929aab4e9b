/*
 * Draws the white skeleton with its own baked model and a fixed texture. extractRenderState passes
 * each entity to the private model before drawing. The model's setupAnim then plays up to three
 * keyframe clips, chosen by the entity's animation states.
 */
package net.mcreator.deepernether.client.renderer;

import net.mcreator.deepernether.client.model.Modelpkps;
import net.mcreator.deepernether.client.model.animations.pkpsAnimation;
import net.mcreator.deepernether.entity.WhiteSkeletonEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WhiteSkeletonRenderer
		extends
		MobRenderer<WhiteSkeletonEntity, LivingEntityRenderState, Modelpkps> {
	/**
	 * Stores the latest entity only so it can be forwarded to the model below.
	 */
	private WhiteSkeletonEntity entity = null;

	public WhiteSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(context.bakeLayer(Modelpkps.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WhiteSkeletonEntity entity,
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
				.parse("deeper_nether:textures/entities/pkpstexture.png");
	}

	private final static class AnimatedModel extends Modelpkps {
		private WhiteSkeletonEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WhiteSkeletonEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset makes each frame start from the rest pose rather than from the previous
			// frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three animation states is paired with one clip, and animate plays a clip
			// only if its state has been started on the entity. The entity's own code therefore
			// decides which clips show. Any clips running at the same time are applied in this
			// order onto the same pose.
			this.animate(entity.animationState0, pkpsAnimation.pkps_a1,
					state.ageInTicks, 1f);
			this.animate(entity.animationState1, pkpsAnimation.pkps_a2,
					state.ageInTicks, 1f);
			this.animate(entity.animationState2, pkpsAnimation.pkps_idle,
					state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
