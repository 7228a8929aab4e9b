// Stand-in for Minecraft 1.21.4's EntityRenderState (not the real class): what a frame reads of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
