/*
 * A solid stone-sounding block with hardness 3.6 and blast resistance 32. Breaking it yields a
 * drop only with the tool its tags require.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreezeAltarBlock extends Block {

	public FreezeAltarBlock(BlockBehaviour.Properties properties) {
		// As hard as the blizzard bricks it is made of.
		super(properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops());
	}

	/**
	 * All 15 light levels are absorbed, so the altar casts full shadow.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
