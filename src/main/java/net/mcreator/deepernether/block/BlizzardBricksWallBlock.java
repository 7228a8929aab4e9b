/*
 * Defines a stone wall with destroy time 3.6, blast resistance 32 and correct-tool drops.
 */
package net.mcreator.deepernether.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzardBricksWallBlock extends WallBlock {

	public BlizzardBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(properties.sound(SoundType.STONE).strength(3.6f, 32f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
