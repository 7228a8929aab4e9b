/*
 * A fence with wood sounds, hardness 2 and blast resistance 3 that lava can set alight.
 * forceSolidOn makes every state count as solid, even though the post is thinner than a full
 * block.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenFenceBlock extends FenceBlock {

	public FrozenFenceBlock(BlockBehaviour.Properties properties) {
		// Values of the matching fence gate, which is also solid in every state.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2f, 3f).forceSolidOn());
	}

	/**
	 * A value of 0 lets light pass through the fence without losing any level.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fire next to any side sees the same flammability of 5; the state, position and face are
	 * ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
