/*
 * Draws the sheeplin as a humanoid built on the player model, with worn armour layered on top and
 * one fixed texture. Each frame, extractRenderState fills the render state and also passes the
 * entity itself to the private model. The model's setupAnim needs that entity to read its
 * animation state, which the render state does not carry, so extraction must happen before
 * setupAnim.
 */
package net.mcreator.deepernether.client.renderer;

import net.mcreator.deepernether.client.model.animations.CustomModelAnimation;
import net.mcreator.deepernether.entity.SheeplinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheeplinRenderer
		extends
		HumanoidMobRenderer<SheeplinEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private SheeplinEntity entity = null;

	public SheeplinRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the body the player's part layout, and 0.5f is the shadow radius.
		super(context,
				new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armour is drawn through the equipment renderer, using the player's inner and outer
		// armour layers over the base model.
		this.addLayer(new HumanoidArmorLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>, HumanoidModel<HumanoidRenderState>>(this,
				new HumanoidModel(
						context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(
						context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(SheeplinEntity entity,
			HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model
				instanceof AnimatedModel _model) {
			_model.setEntity(this.entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation
				.parse("deeper_nether:textures/entities/sheeplintexture.png");
	}

	private final static class AnimatedModel
			extends
			HumanoidModel<HumanoidRenderState> {
		/**
		 * One model instance serves every sheeplin, so this holds whichever entity was most
		 * recently extracted.
		 */
		private SheeplinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SheeplinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// The vanilla humanoid pose is set from the render state first. The idle keyframes are
			// then applied on top at normal speed, timed by ageInTicks.
			super.setupAnim(state);
			this.animate(entity.animationState0,
					CustomModelAnimation.bi_idle,
					state.ageInTicks, 1f);
		}
	}
}
