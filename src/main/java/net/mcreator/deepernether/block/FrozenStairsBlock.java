/*
 * A wooden stair with wood sounds and hardness 2, ignitable by lava. StairBlock works out the
 * facing, half and corner shape from placement and neighbouring stairs. Both the explosion
 * resistance and the flammability are fixed values, returned the same for every state.
 */
package net.mcreator.deepernether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenStairsBlock extends StairBlock {

	public FrozenStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Returns the same 3 given to strength, as the brick stairs do.
	 */
	@Override
	public float getExplosionResistance() {
		return 3;
	}

	/**
	 * Gives 5 regardless of face or stair shape when NeoForge's fire spread asks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
