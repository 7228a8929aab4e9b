// Stand-in for Minecraft 1.21.4's LivingEntityRenderState (not the real class): rotation, walk and age.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
	public boolean isBaby;
}
