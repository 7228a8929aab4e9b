/*
 * Defines a netherrack-sounding ore block with destroy time 2.7 and blast resistance 30 that drops
 * only with the correct tool.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedAncientOreBlock extends Block {

	public CursedAncientOreBlock(BlockBehaviour.Properties properties) {
		// Friction 0.8, above the default 0.6, makes the surface slippery, and jumpFactor 1.2
		// raises jumps by a fifth.
		super(properties.sound(SoundType.NETHERRACK).strength(2.7f, 30f).requiresCorrectToolForDrops().friction(0.8f)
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
