/*
 * A full block with nether brick sounds, hardness 2.4 and resistance 16 that drops only with the
 * correct tool. It is slipperier than the default 0.6 friction and scales jumps by 1.2.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceCursedDoorFramesBlock extends Block {

	public IceCursedDoorFramesBlock(BlockBehaviour.Properties properties) {
		// Built from ice cursed bricks, so it shares their values.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.4f, 16f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f));
	}

	/**
	 * Absorbs the full 15 light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
