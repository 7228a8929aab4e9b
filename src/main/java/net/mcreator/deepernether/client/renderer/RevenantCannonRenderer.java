/*
 * Draws the cannon projectile with the Modelanimeprojectile mesh. The constructor bakes that layer
 * once, and each frame render poses the model, writes it into a cutout buffer with the given light
 * and then hands over to the base renderer.
 */
package net.mcreator.deepernether.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deepernether.client.model.Modelanimeprojectile;
import net.mcreator.deepernether.entity.RevenantCannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RevenantCannonRenderer extends EntityRenderer<RevenantCannonEntity, EntityRenderState> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("deeper_nether:textures/entities/revenantcannontexture.png");
	private final Modelanimeprojectile model;

	public RevenantCannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelanimeprojectile(context.bakeLayer(Modelanimeprojectile.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No extra fields are filled in, so setupAnim sees only the base state the game extracts.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and pop bracket the model draw, so any transform made for it cannot shift what
		// super.render draws afterwards.
		poseStack.pushPose();
		this.model.setupAnim(state);
		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutout(TEXTURE));
		this.model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
