/*
 * A full block with wool sounds and strength 1 that gives off level 15 light.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhitefireBlock extends Block {

	public WhitefireBlock(BlockBehaviour.Properties properties) {
		// A pale flame that lights its surroundings at level 15.
		super(properties.sound(SoundType.WOOL).strength(1f).lightLevel(s -> 15));
	}

	/**
	 * Although it emits 15, this return of 15 means no other light passes through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
