/*
 * Defines an oak-type fence gate that lava can ignite, that gives a bass note to a note block
 * above it, and that has wood sounds, destroy time 2 and blast resistance 3.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrozenFenceGateBlock extends FenceGateBlock {

	public FrozenFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK gives the gate oak's open and close sounds, and forceSolidOn makes it count
		// as solid despite its thin shape.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2f, 3f).forceSolidOn());
	}

	/**
	 * Returns 0, so light passes through the gate without dimming.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns 5 for every side and position; larger values make fire more likely to consume the
	 * block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
