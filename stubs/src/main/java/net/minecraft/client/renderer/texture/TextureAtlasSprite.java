// Stand-in for Minecraft 1.21.4's TextureAtlasSprite (not the real class): an opaque sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
