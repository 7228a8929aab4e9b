/*
 * Defines a soul-soil-sounding block with destroy time 1.6 and blast resistance 20 that has no
 * correct-tool requirement, so any tool or a bare hand gets the drop.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureSoulDirtBlock extends Block {

	public PureSoulDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(1.6f, 20f));
	}

	/**
	 * Returns 15, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
