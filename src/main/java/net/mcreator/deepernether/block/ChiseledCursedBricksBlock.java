/*
 * Defines a nether-brick-sounding block with destroy time 2.4 and blast resistance 16 that needs
 * the correct tool to drop.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCursedBricksBlock extends Block {

	public ChiseledCursedBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8, above the default 0.6, makes entities slide further, and jumpFactor 1.2
		// raises jump strength by a fifth.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.4f, 16f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
