// Stand-in for Minecraft 1.21.4's Model (not the real class): a part tree drawn to a buffer, animated by states.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	public final List<AnimationDefinition> played = new ArrayList<>(); // stand-in only: animations applied since the last render

	public Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	protected final void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Only records a started animation; the game applies its keyframes to the parts.
		if (state.isStarted())
			played.add(definition);
	}

	protected final void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
		// Only records it; the game poses the parts.
		if (walkAnimationSpeed > 0)
			played.add(definition);
	}
}
