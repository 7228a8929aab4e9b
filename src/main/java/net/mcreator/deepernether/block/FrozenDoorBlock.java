/*
 * A two-block door with oak behaviour: the oak set type lets it open by hand and gives the oak
 * open and close sounds. It has wood sounds, hardness 2 and resistance 3, can catch fire from
 * lava, and gives a bass note to a note block above it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenDoorBlock extends DoorBlock {

	public FrozenDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK lets it open by hand with the oak sounds.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2f, 3f).noOcclusion());
	}

	/**
	 * Returns 0, so light shines through the door in every state, open or shut.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * The same flammability of 5 on all faces of both halves, used by NeoForge's fire spread.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
