// Stand-in for Minecraft 1.21.4's HumanoidRenderState (not the real class): nothing beyond a living state.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
