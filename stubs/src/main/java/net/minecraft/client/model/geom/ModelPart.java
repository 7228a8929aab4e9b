// Stand-in for Minecraft 1.21.4's ModelPart (not the real class): a posed part with boxes and named children.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> all = new ArrayList<>(List.of(this));
		children.values().forEach(c -> all.addAll(c.getAllParts()));
		return all;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose p) {
		x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.pushPose();
		// Rotation is ignored here; the game also rotates the part by xRot, yRot and zRot.
		poseStack.translate(x / 16, y / 16, z / 16);
		PoseStack.Pose p = poseStack.last();
		for (Cube c : cubes) {
			// Emits only two corners per box and ignores light and overlay; the game emits each
			// face's quad with both.
			buffer.addVertex(p.x + p.scaleX * c.minX() / 16, p.y + p.scaleY * c.minY() / 16, p.z + p.scaleZ * c.minZ() / 16);
			buffer.addVertex(p.x + p.scaleX * c.maxX() / 16, p.y + p.scaleY * c.maxY() / 16, p.z + p.scaleZ * c.maxZ() / 16);
		}
		children.values().forEach(c -> c.render(poseStack, buffer, packedLight, packedOverlay));
		poseStack.popPose();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
