/*
 * Defines a wall with nether brick sounds, destroy time 2.4, blast resistance 16 and correct-tool
 * drops.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCursedBricksWallBlock extends WallBlock {

	public IceCursedBricksWallBlock(BlockBehaviour.Properties properties) {
		// The wall keeps the bricks' friction 0.8 and jumpFactor 1.2, and forceSolidOn makes it
		// count as solid.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.4f, 16f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f).forceSolidOn());
	}
}
