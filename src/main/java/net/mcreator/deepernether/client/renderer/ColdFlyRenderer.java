/*
 * Draws the cold fly with an animated model, a base texture and a glow layer drawn on every frame
 * over the same model. extractRenderState stores the entity and hands it to the model, and
 * setupAnim plays the idle animation state from it on a freshly reset pose. Rendering relies on
 * extraction having happened first, because the model reads whichever entity it was last given.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modelcoldfly;
import net.mcreator.deepernether.client.model.animations.coldflyAnimation;
import net.mcreator.deepernether.entity.ColdFlyEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColdFlyRenderer extends MobRenderer<ColdFlyEntity, LivingEntityRenderState, Modelcoldfly> {

	/**
	 * Updated on every extraction to the entity being drawn.
	 */
	private ColdFlyEntity entity = null;

	public ColdFlyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.6.
		super(context, new AnimatedModel(context.bakeLayer(Modelcoldfly.LAYER_LOCATION)), 0.6f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcoldfly>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/coldflytextureglo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws this texture at full brightness regardless of light,
				// so the glowing parts stay visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The layer reuses the parent model as it is already posed for this frame, so the
				// glow follows the idle animation exactly.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColdFlyEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The guard always passes, because the constructor builds an AnimatedModel.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/coldflytexture.png");
	}

	/**
	 * Model subclass that reads the fly's idle animation state. setEntity must precede setupAnim,
	 * or this.entity is null.
	 */
	private static final class AnimatedModel extends Modelcoldfly {
		private ColdFlyEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ColdFlyEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part before animating so offsets do not carry over between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while animationState0 is running, at speed 1.
			this.animate(this.entity.animationState0, coldflyAnimation.coldfly_idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
