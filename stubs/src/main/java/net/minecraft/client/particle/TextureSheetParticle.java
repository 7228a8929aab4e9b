// Stand-in for Minecraft 1.21.4's TextureSheetParticle (not the real class): a particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Asks the set for age 0 of lifetime 1, so it always gets the same sprite, unlike Minecraft,
	 * which picks a random sprite from the set.
	 */
	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(0, 1);
	}
}
