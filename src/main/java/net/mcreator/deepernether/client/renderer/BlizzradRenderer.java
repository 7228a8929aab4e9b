/*
 * Draws the Blizzrad entity with an animated model and a single texture, with no extra layers.
 * extractRenderState passes the entity to the model, and setupAnim then plays only its idle
 * animation state on a freshly reset pose, so extraction must come first.
 */
package net.mcreator.deepernether.client.renderer;

import net.mcreator.deepernether.client.model.Modelblizzard;
import net.mcreator.deepernether.client.model.animations.blizzardAnimation;
import net.mcreator.deepernether.entity.BlizzradEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlizzradRenderer extends MobRenderer<BlizzradEntity, LivingEntityRenderState, Modelblizzard> {

	private BlizzradEntity entity = null;

	public BlizzradRenderer(EntityRendererProvider.Context context) {
		// The last argument sets a shadow radius of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelblizzard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlizzradEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Always true here, since the constructor builds an AnimatedModel.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/blizzardtexture.png");
	}

	/**
	 * Model subclass that reads the entity's idle animation state. It needs setEntity to have been
	 * called before setupAnim.
	 */
	private static final class AnimatedModel extends Modelblizzard {
		private BlizzradEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BlizzradEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose so keyframes do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is running, timed from ageInTicks at normal speed.
			this.animate(this.entity.animationState0, blizzardAnimation.blizzard_idle_animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
