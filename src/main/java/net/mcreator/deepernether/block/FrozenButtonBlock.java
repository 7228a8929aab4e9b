/*
 * A wall button with wood sounds and hardness 2. It can be set alight by nearby lava and gives a
 * bass note to a note block above it. BlockSetType.OAK supplies the oak press and release sounds,
 * and, as with oak buttons, lets an arrow hitting it press it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenButtonBlock extends ButtonBlock {

	public FrozenButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2f, 3f).noCollission());
	}

	/**
	 * NeoForge reads this when fire is next to the block; higher numbers let fire consume it more
	 * readily. The value is 5 for every face, position and state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
