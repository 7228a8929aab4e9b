/*
 * Defines a soul-soil-sounding block with destroy time 1.6 and blast resistance 20 and no tool
 * requirement.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureSoulSandBlock extends Block {

	public PureSoulSandBlock(BlockBehaviour.Properties properties) {
		// speedFactor 0.6 cuts the speed of entities walking on it to 60 percent.
		super(properties.sound(SoundType.SOUL_SOIL).strength(1.6f, 20f).speedFactor(0.6f));
	}

	/**
	 * Returns 15, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
