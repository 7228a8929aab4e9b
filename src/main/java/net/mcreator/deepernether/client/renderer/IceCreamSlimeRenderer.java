/*
 * Draws the ice cream slime with a plain, unanimated model, a base texture and a full-bright glow
 * layer, sized each frame by a procedure. extractRenderState stores the entity so that scale,
 * which runs later in the same render, can pass it to the size procedure.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modelcoldslime;
import net.mcreator.deepernether.entity.IceCreamSlimeEntity;
import net.mcreator.deepernether.procedures.IceCreamSlimeViewSizeProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IceCreamSlimeRenderer extends MobRenderer<IceCreamSlimeEntity, LivingEntityRenderState, Modelcoldslime> {

	/**
	 * Read by scale, because the render state it receives does not carry the entity. It is null
	 * until the first extraction.
	 */
	private IceCreamSlimeEntity entity = null;

	public IceCreamSlimeRenderer(EntityRendererProvider.Context context) {
		// Uses the base model directly, so no animation states are read. A shadow radius of 0
		// means the slime casts no shadow.
		super(context, new Modelcoldslime(context.bakeLayer(Modelcoldslime.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcoldslime>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/icyslimetexturegls.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				// Full-bright glow drawn on every frame. It sits under the same pose stack as the
				// base model, so it takes the same scale.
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
	public void extractRenderState(IceCreamSlimeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Unlike the animated renderers, there is no model to update, so only the stored entity
		// changes.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("deeper_nether:textures/entities/icyslimetexture5.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The procedure returns a double, which is narrowed to float and applied evenly on all
		// three axes. For example, a result of 1.5 draws the slime one and a half times its model
		// size, and a result of 1 leaves it unchanged.
		float scale = (float) IceCreamSlimeViewSizeProcedure.execute(this.entity);
		poseStack.scale(scale, scale, scale);
	}
}
