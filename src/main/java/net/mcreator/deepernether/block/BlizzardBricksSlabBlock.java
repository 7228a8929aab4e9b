/*
 * Defines a slab with the blizzard bricks' stone sound, destroy time 3.6, blast resistance 32 and
 * correct-tool drop rule.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzardBricksSlabBlock extends SlabBlock {

	public BlizzardBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops());
	}
}
