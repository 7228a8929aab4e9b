/*
 * Draws the abyss revenant with an animated model, a base texture and a glow layer that is drawn
 * on every frame. extractRenderState hands the entity to the model, whose setupAnim plays the idle
 * and attack animation states on a freshly reset pose. The entity must be extracted before the
 * model is animated, since setupAnim reads the entity the model was last given.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modelrevenant;
import net.mcreator.deepernether.client.model.animations.revenantAnimation;
import net.mcreator.deepernether.entity.AbyssRevenantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbyssRevenantRenderer extends MobRenderer<AbyssRevenantEntity, LivingEntityRenderState, Modelrevenant> {

	/**
	 * Set on every extraction to the entity being drawn.
	 */
	private AbyssRevenantEntity entity = null;

	public AbyssRevenantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 2 gives this mob the largest shadow among these renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelrevenant.LAYER_LOCATION)), 2f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelrevenant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/revenanttextureglow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture at full brightness, so it stays lit
				// in darkness. Unlike the drake's layers, it has no condition.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbyssRevenantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The guard always passes because the constructor builds an AnimatedModel.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/revenanttexture.png");
	}

	/**
	 * Model subclass that reads the revenant's animation states. setEntity must run before
	 * setupAnim, or this.entity is null.
	 */
	private static final class AnimatedModel extends Modelrevenant {
		private AbyssRevenantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(AbyssRevenantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops poses from one frame from stacking onto the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, revenantAnimation.revenant_idle, state.ageInTicks, 1f);
			// The attack keyframes are applied after idle, so while both states run, attack is
			// layered over idle.
			this.animate(this.entity.animationState1, revenantAnimation.revenant_attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
