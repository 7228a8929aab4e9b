/*
 * A wood slab that can be a bottom half, a top half or a double slab, with SlabBlock handling
 * which one is placed. Lava can ignite it, and a note block on top plays bass.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenSlabBlock extends SlabBlock {

	public FrozenSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2 and resistance 3 as the frozen planks.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns 5 for all faces and states, the double slab included, when NeoForge checks how
	 * readily fire consumes it.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
