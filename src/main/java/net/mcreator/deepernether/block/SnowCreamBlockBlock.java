/*
 * A full block with snow sounds; one strength value of 0.5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCreamBlockBlock extends Block {

	public SnowCreamBlockBlock(BlockBehaviour.Properties properties) {
		// Soft as snow. Drops without a particular tool.
		super(properties.sound(SoundType.SNOW).strength(0.5f));
	}

	/**
	 * Stops all 15 levels of passing light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
