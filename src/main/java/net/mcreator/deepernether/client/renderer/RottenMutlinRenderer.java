/*
 * Draws the rotten mutlin with the same model, idle animation and size procedure as the mutlin,
 * differing only in texture and entity type. extractRenderState stores the entity for scale and
 * hands it to the model for setupAnim, so extraction must run before either of them reads it.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepernether.client.model.Modelmutlin;
import net.mcreator.deepernether.client.model.animations.mutlinAnimation;
import net.mcreator.deepernether.entity.RottenMutlinEntity;
import net.mcreator.deepernether.procedures.BabySizeProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RottenMutlinRenderer extends MobRenderer<RottenMutlinEntity, LivingEntityRenderState, Modelmutlin> {

	/**
	 * The latest extracted entity, passed to the size procedure in scale.
	 */
	private RottenMutlinEntity entity = null;

	public RottenMutlinRenderer(EntityRendererProvider.Context context) {
		// Bakes the mutlin model layer, so both mutlin variants share one geometry, with a shadow
		// radius of 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelmutlin.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RottenMutlinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The guard always holds, because the constructor builds an AnimatedModel.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the only visual difference from the mutlin renderer.
		return ResourceLocation.parse("deeper_nether:textures/entities/rotten_mutlintexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The procedure's double result is narrowed to float and applied evenly on all axes. For
		// example, 0.5 halves the model in every direction.
		float scale = (float) BabySizeProcedure.execute(this.entity);
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * Model subclass that reads this entity's idle animation state. setEntity must be called
	 * before setupAnim.
	 */
	private static final class AnimatedModel extends Modelmutlin {
		private RottenMutlinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RottenMutlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so keyframes do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the mutlin's idle keyframes while animationState0 is running.
			this.animate(this.entity.animationState0, mutlinAnimation.mutlin_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
