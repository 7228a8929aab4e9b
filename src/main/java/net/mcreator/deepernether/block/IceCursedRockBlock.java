/*
 * Defines a netherrack-sounding rock with destroy time 1.6 and blast resistance 10 that drops only
 * with the correct tool.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceCursedRockBlock extends Block {

	public IceCursedRockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8, above the default 0.6, makes the surface slippery, and jumpFactor 1.2
		// raises jumps by a fifth.
		super(properties.sound(SoundType.NETHERRACK).strength(1.6f, 10f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
