/*
 * Defines an ancient-debris-sounding block that drops only with the correct tool.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreezeAncientDebrisBlock extends Block {

	public FreezeAncientDebrisBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both destroy time and blast resistance to 10.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so it blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
