// Stand-in for Minecraft 1.21.4's MultiBufferSource (not the real class): the caller supplies the buffers.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
