/*
 * A stair with nether brick sounds, hardness 2.4 and blast resistance 16. It needs the correct
 * tool to drop and has friction 0.8, above the default 0.6. Jumps from it are scaled by 1.2; for
 * example, a base jump speed of 0.42 becomes about 0.50.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCursedBricksStairBlock extends StairBlock {

	public IceCursedBricksStairBlock(BlockBehaviour.Properties properties) {
		// Same hardness, resistance, friction and jump values as the full ice cursed brick block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(2.4f, 16f)
				.requiresCorrectToolForDrops().friction(0.8f).jumpFactor(1.2f));
	}

	/**
	 * Returns the same 16 given to strength, matching the other ice cursed brick blocks.
	 */
	@Override
	public float getExplosionResistance() {
		return 16;
	}
}
