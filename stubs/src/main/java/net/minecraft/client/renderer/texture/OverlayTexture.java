// Stand-in for Minecraft 1.21.4's OverlayTexture (not the real class): the no-overlay value only.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
