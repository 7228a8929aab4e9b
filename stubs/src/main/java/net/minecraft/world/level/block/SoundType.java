// Stand-in for Minecraft 1.21.4's SoundType (not the real class): named sound sets without sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(),
			GLASS = new SoundType(), SNOW = new SoundType(), WOOL = new SoundType(), VINE = new SoundType(),
			NETHERRACK = new SoundType(), NETHER_BRICKS = new SoundType(), SOUL_SOIL = new SoundType(),
			WART_BLOCK = new SoundType(), SHROOMLIGHT = new SoundType(), ANCIENT_DEBRIS = new SoundType(),
			DECORATED_POT_CRACKED = new SoundType();
}
