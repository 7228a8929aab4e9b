/*
 * Defines a full stone brick block with destroy time 3.6, blast resistance 32 and correct-tool
 * drops.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBlizzardBricksBlock extends Block {

	public ChiseledBlizzardBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the full amount, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
