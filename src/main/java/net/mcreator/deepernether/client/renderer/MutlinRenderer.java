/*
 * Draws the mutlin with an animated model and one texture, scaled each frame by a size procedure.
 * extractRenderState stores the entity in this renderer for scale and in the model for setupAnim,
 * and both read it later in the same render, so extraction must come first. The model plays only
 * the idle animation state.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepernether.client.model.Modelmutlin;
import net.mcreator.deepernether.client.model.animations.mutlinAnimation;
import net.mcreator.deepernether.entity.MutlinEntity;
import net.mcreator.deepernether.procedures.BabySizeProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MutlinRenderer extends MobRenderer<MutlinEntity, LivingEntityRenderState, Modelmutlin> {

	/**
	 * The entity from the latest extraction, read by scale.
	 */
	private MutlinEntity entity = null;

	public MutlinRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 1.
		super(context, new AnimatedModel(context.bakeLayer(Modelmutlin.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutlinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The guard always holds, because the constructor builds an AnimatedModel.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/mutlintexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The size procedure's double result is narrowed to float and applied evenly on all axes.
		// For example, 0.5 draws the model at half size, and 1 leaves it unchanged.
		float scale = (float) BabySizeProcedure.execute(this.entity);
		poseStack.scale(scale, scale, scale);
	}

	/**
	 * Model subclass that reads the mutlin's idle animation state. It requires setEntity before
	 * setupAnim.
	 */
	private static final class AnimatedModel extends Modelmutlin {
		private MutlinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MutlinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps poses from earlier frames from adding up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, mutlinAnimation.mutlin_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
