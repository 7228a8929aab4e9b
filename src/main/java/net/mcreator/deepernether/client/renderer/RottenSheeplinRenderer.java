/*
 * Renders the mob as a player-shaped humanoid with armor. Before each draw, extractRenderState
 * fills the state and also gives the current entity to the AnimatedModel, whose setupAnim then
 * plays CustomModelAnimation.bi_idle from that entity's animationState0. One model instance serves
 * every entity this renderer draws, so its entity field holds whichever entity was extracted last.
 */
package net.mcreator.deepernether.client.renderer;

import net.mcreator.deepernether.client.model.animations.CustomModelAnimation;
import net.mcreator.deepernether.entity.RottenSheeplinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

// Same as SheeplinRenderer, with the rotten texture.
public class RottenSheeplinRenderer
		extends
		HumanoidMobRenderer<RottenSheeplinEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private RottenSheeplinEntity entity = null;

	public RottenSheeplinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context,
				new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models are baked from the player armor layers so that worn
		// gear fits the player-shaped body.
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
	public void extractRenderState(RottenSheeplinEntity entity,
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
				.parse("deeper_nether:textures/entities/rotten_sheeplintexture.png");
	}

	private final static class AnimatedModel
			extends
			HumanoidModel<HumanoidRenderState> {
		private RottenSheeplinEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RottenSheeplinEntity entity) {
			this.entity = entity;
		}

		/**
		 * setEntity must have run before this, since the entity field starts null and is read
		 * here; the final 1f plays the clip at normal speed.
		 */
		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			this.animate(entity.animationState0,
					CustomModelAnimation.bi_idle,
					state.ageInTicks, 1f);
		}
	}
}
