/*
 * A full cube that gives off light, with shroomlight sounds. strength with one value sets both
 * hardness and blast resistance to 1.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColdShroomlightBlock extends Block {

	public ColdShroomlightBlock(BlockBehaviour.Properties properties) {
		// Gives full light level 15, as a shroomlight does.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}

	/**
	 * getLightBlock is how many light levels the block takes away from light passing through; 15,
	 * the maximum, means no outside light gets through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
