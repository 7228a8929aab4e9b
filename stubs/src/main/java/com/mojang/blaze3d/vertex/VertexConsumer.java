// Stand-in for Minecraft 1.21.4's VertexConsumer (not the real class): receives drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}
