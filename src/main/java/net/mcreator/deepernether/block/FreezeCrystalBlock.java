/*
 * A glass-sounding block with hardness 1.5 and blast resistance 6. It drops itself only when mined
 * with the right tool.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FreezeCrystalBlock extends Block {

	public FreezeCrystalBlock(BlockBehaviour.Properties properties) {
		// Breaks like glass. Drops only with the correct tool.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Takes away the full 15 levels from light passing through, like an opaque cube.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
