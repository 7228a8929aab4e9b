/*
 * A glass-sounding crystal that emits light, with hardness 1.5 and blast resistance 6. It needs
 * the correct tool to drop anything.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreezeCrystalLightBlock extends Block {

	public FreezeCrystalLightBlock(BlockBehaviour.Properties properties) {
		// The crystal's glowing form: light level 15.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}

	/**
	 * It emits level 15 of its own, but this return of 15 stops outside light from passing through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
