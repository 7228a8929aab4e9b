/*
 * Defines a full stone block with destroy time 3.6 and blast resistance 32 that drops only with
 * the correct tool.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlizzardStoneBlock extends Block {

	public BlizzardStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
