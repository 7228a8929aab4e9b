/*
 * Defines a plain full block, not a leaves block, with wart block sounds and destroy time 1 that
 * lava can ignite.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenLeavesBlock extends Block {

	public FrozenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * Returns 1, so light loses one level per block it crosses, like leaves.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 1;
	}

	/**
	 * Returns 30 for every side, so fire consumes it far more readily than the gate's value of 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 30;
	}
}
