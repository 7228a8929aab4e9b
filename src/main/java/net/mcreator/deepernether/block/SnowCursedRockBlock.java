/*
 * A rock block with netherrack sounds, hardness 1.6 and blast resistance 10, mined with the
 * correct tool. Friction 0.8 and a jump factor of 1.2 change movement on top of it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCursedRockBlock extends Block {

	public SnowCursedRockBlock(BlockBehaviour.Properties properties) {
		// The snowy form of the ice cursed rock, with the same values.
		super(properties.sound(SoundType.NETHERRACK).strength(1.6f, 10f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f));
	}

	/**
	 * All passing light is absorbed at 15 levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
