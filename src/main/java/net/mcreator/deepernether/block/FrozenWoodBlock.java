/*
 * A six-sided bark block that RotatedPillarBlock places along the axis of the clicked face. It has
 * hardness 2 and blast resistance 3, wood sounds, and can be set on fire by lava.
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

public class FrozenWoodBlock extends RotatedPillarBlock {

	public FrozenWoodBlock(BlockBehaviour.Properties properties) {
		// Bark on all six sides, with the log's values.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * All 15 levels are absorbed, so it blocks light like the log.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * A flat flammability of 5 for any face, matching the other frozen wood blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
