/*
 * A log that can be placed along any of the three axes, taken by RotatedPillarBlock from the face
 * clicked on. It has wood sounds, hardness 2 and resistance 3, and lava can ignite it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenLogBlock extends RotatedPillarBlock {

	public FrozenLogBlock(BlockBehaviour.Properties properties) {
		// Same wood values as the fence gate. A log keeps out all light.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Absorbing all 15 light levels is what makes the log cast a full shadow.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Flammability of 5 on every face, read by NeoForge when fire could spread to the log.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
