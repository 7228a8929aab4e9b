/*
 * A netherrack-sounding ore with hardness 2.4 and blast resistance 20. Its friction of 0.8 is
 * above the default 0.6, so entities slide further on it.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CursedQuartzOreBlock extends Block {

	public CursedQuartzOreBlock(BlockBehaviour.Properties properties) {
		// Same values as the cursed iron ore. Needs the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(2.4f, 20f).requiresCorrectToolForDrops().friction(0.8f)
				.jumpFactor(1.2f));
	}

	/**
	 * Absorbs the full 15 levels, so no outside light shines through the ore.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
