/*
 * Defines a stair with stone sound, destroy time 3.6 and a correct-tool drop rule.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzardBricksStairBlock extends StairBlock {

	public BlizzardBricksStairBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air, not another block.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 32, the same blast resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 32;
	}
}
