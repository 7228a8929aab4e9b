/*
 * A wooden pressure plate that emits a redstone signal while something stands on it. With
 * BlockSetType.OAK, any entity, not only mobs or players, sets it off, as on oak plates. It has
 * hardness 2 and resistance 3, and lava can ignite it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenPressurePlateBlock extends PressurePlateBlock {

	public FrozenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the oak click sounds. Entities pass over it without colliding.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2f, 3f).noCollission());
	}

	/**
	 * Same flammability of 5 for every face, so fire treats the plate like the rest of the frozen
	 * wood.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
